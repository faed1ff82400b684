// Stands in for androidx.core's ObjectsCompat as TypedHolder names it: equal is Objects.equals.
package util;

import java.util.Objects;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
