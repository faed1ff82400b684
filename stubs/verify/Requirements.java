// Stands in for Glide's Preconditions.checkNotNull as HelperHub names it.
package verify;

public final class Requirements {
    private Requirements() {
    }

    public static Object nonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return reference;
    }
}
