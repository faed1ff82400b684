// Stands in for Play services' Preconditions as HelperHub names it: checkNotNull.
package app.work;

public final class Arguments {
    private Arguments() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
