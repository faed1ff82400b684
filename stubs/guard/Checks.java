// Stands in for a library Preconditions.checkNotNull as HelperHub names it.
package guard;

public final class Checks {
    private Checks() {
    }

    public static Object notNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }
}
