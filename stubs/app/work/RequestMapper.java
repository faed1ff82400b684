// Stands in for a library's request mapping under this name (the library is not named in the code): an item's values laid over the defaults and under the overrides.
package app.work;

import requests.RequestConfig;
import requests.RequestItem;

public class RequestMapper {
    public static Object map(RequestMapper mapper, RequestItem item, RequestConfig defaults, RequestConfig overrides) {
        RequestItem mapped = new RequestItem();
        if (defaults != null) {
            mapped.values.putAll(defaults.values);
        }
        mapped.values.putAll(item.values);
        if (overrides != null) {
            mapped.values.putAll(overrides.values);
        }
        return mapped;
    }
}
