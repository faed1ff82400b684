// Stands in for a library Preconditions helper: q is checkNotNull.
package app.work;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object q(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
