// Stands in for Compose's Color value class: colours are plain packed values (k1.Color); UNSPECIFIED is Color.Unspecified, areEqual its equals.
package graphics;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long UNSPECIFIED = k1.Color.Unspecified;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
