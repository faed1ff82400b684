// Stands in for Compose's TextUnit: sizes are plain packed values (the type in the upper bits, the float value in the lower 32, as units.TextUnits packs them); Unspecified is the NaN of no type.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** The type: 0 unspecified, 1 sp, 2 em. */
    public static long type(long unit) {
        return unit >>> 32;
    }

    /** The value in its unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
