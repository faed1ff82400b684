// Stands in for Compose's ColorKt under its obfuscated name: Color(argb) as a plain packed value.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the ARGB value packed in the upper 32 bits, as Compose packs sRGB colours. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
