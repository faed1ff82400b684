// Stands in for the equality of Compose's int value classes (TextOverflow and the like) under this name.
package compare;

public final class IntValues {
    private IntValues() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
