// Stands in for a library's request settings under this name (the library is not named in the code): named values.
package requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
