// Stands in for Compose's Color.Companion: named colours as plain packed values.
package k1;

public final class Color {
    private Color() {
    }

    /** Black */
    public static final long Black = androidx.compose.ui.graphics.a_2.b(0xFF000000L);
    /** White */
    public static final long White = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);
    /** Red */
    public static final long Red = androidx.compose.ui.graphics.a_2.b(0xFFFF0000L);
    /** Transparent */
    public static final long Transparent = 0L;
    /** Unspecified */
    public static final long Unspecified = 16L;

    /** Color.copy(alpha): the colour with the alpha given (0 to 1). */
    public static long copy(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Treats every colour as sRGB; Compose keeps a non-sRGB colour's space.
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
