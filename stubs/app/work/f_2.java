// Stands in for a library Preconditions helper under its obfuscated name: q is checkNotNull.
package app.work;

public final class f_2 {
    private f_2() {
    }

    public static Object q(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
