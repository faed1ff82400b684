// Stands in for kotlinx.coroutines.internal's CLOSED symbol.
package coroutinesinternal;

public final class Symbols {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
