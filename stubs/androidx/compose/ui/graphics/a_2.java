// Stands in for Compose's ColorKt under the name the app's code uses: Color(argb) and Color(x, y, z, alpha, colorSpace) as plain packed sRGB values.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(x, y, z, alpha, colorSpace): the colour packed as sRGB; x, y, z are L, a, b in Oklab, or red, green, blue in sRGB. */
    public static long a(float x, float y, float z, float alpha, colorspace.ColorModel colorSpace) {
        float red = x;
        float green = y;
        float blue = z;
        // Only this space is converted, others read as sRGB; Compose keeps a colour in its own
        // space, packed with the space's id.
        if (colorSpace == colorspace.ColorModels.INTERPOLATION_SPACE) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            red = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            green = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            blue = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return b(argb);
    }

    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Color(argb): the ARGB value packed in the upper 32 bits, as Compose packs sRGB colours. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY): the two fractions packed as Compose packs them. */
    public static long f(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip): nothing is drawn, the modifier passes on. */
    public static e1.o_2 k(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, Object shape, boolean clip, int defaults) {
        return (e1.o_2) modifier;
    }

    /** graphicsLayer(block): nothing is drawn, so the block is not run and the modifier passes on. */
    public static ui.UiModifier j(Object modifier, Object block) {
        return (ui.UiModifier) modifier;
    }

    /** Path(): a new empty path. */
    public static graphics.PathShape e() {
        return new graphics.PathShape();
    }
}
