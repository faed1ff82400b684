// Stands in for Compose's TextUnit helpers: sizes as plain packed values.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: the type (sp) in the upper bits and the float value in the lower 32, as Compose packs it. */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
