// Stands in for Compose's PersistentCompositionLocalMap under the name the app's code uses: the locals seen at a place.
package s0;

import java.util.Map;

public class p1_2 {
    public final Map<Object, Object> values;

    public p1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
