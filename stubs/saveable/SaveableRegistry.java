// Stands in for Compose's SaveableStateRegistryImpl under this name: values restored by key, and the providers registered for saving.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> restored = new LinkedHashMap<>();
    public final Map<Object, Object> providers = new LinkedHashMap<>();
}
