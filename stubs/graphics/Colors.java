// Stands in for Compose's Color.Companion and Color.copy under this name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = k1.Color.Black;

    /** Color.Unspecified */
    public static final long UNSPECIFIED = k1.Color.Unspecified;

    public static long copyWithAlpha(long color, float alpha) {
        return k1.Color.copy(color, alpha);
    }
}
