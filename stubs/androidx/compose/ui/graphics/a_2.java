// Stands in for Compose's ColorKt under its obfuscated name: Color(argb) as a plain packed value.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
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

    /** Path(): a new empty path. */
    public static graphics.PathShape e() {
        return new graphics.PathShape();
    }
}
