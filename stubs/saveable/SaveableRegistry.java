// Stands in for Compose's SaveableStateRegistryImpl under this name: values restored by key, and the providers registered for saving.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> restored = new LinkedHashMap<>();
    public final Map<Object, Object> providers = new LinkedHashMap<>();

    /** The value restored for the key, taken out so it is restored once. */
    public Object consumeRestored(Object key) {
        return restored.remove(key);
    }

    /** performSave: each provider's current value by key. */
    public Map<Object, Object> performSave() {
        Map<Object, Object> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<Object, Object> entry : providers.entrySet()) {
            saved.put(entry.getKey(), ((ValueProvider) entry.getValue()).provide());
        }
        return saved;
    }
}
