// Stands in for Glide's LruCache as HelperHub names it: up to a number of entries, the least recently used dropped first.
package helpers;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final long maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(100, 0.75f, true);

    public LruStore(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object lookup(Object key) {
        return entries.get(key);
    }

    public synchronized Object store(Object key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }
}
