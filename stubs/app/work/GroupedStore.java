// Stands in for Glide's GroupedLinkedMap as HelperHub names it (kind 9): values grouped by key, the least recently used key's last value removed first; target holds the groups (or, for other kinds, the object it was given).
package app.work;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupedStore {
    public final int kind;
    public Object target;

    public GroupedStore(int kind) {
        this.kind = kind;
        this.target = new LinkedHashMap<Object, List<Object>>(16, 0.75f, true);
    }

    public GroupedStore(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private Map<Object, List<Object>> groups() {
        return (Map<Object, List<Object>>) target;
    }

    public Object get(Object key) {
        List<Object> values = groups().get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        return values.remove(values.size() - 1);
    }

    public void put(Object key, Object value) {
        // This counts as a use; Glide's put leaves an existing key in place and makes a new one
        // next to evict.
        List<Object> values = groups().get(key);
        if (values == null) {
            values = new ArrayList<>();
            groups().put(key, values);
        }
        values.add(value);
    }

    public Object removeLast() {
        Iterator<Map.Entry<Object, List<Object>>> it = groups().entrySet().iterator();
        while (it.hasNext()) {
            List<Object> values = it.next().getValue();
            if (!values.isEmpty()) {
                return values.remove(values.size() - 1);
            }
            it.remove();
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean first = true;
        for (Map.Entry<Object, List<Object>> e : groups().entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append('{').append(e.getKey()).append(':').append(e.getValue().size()).append('}');
        }
        return sb.append(" )").toString();
    }
}
