// Stands in for kotlin.collections.EmptyMap under this name: the one empty map (rc.v_2.u).
package collections;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = rc.v_2.u;

    private EmptyCollections() {
    }
}
