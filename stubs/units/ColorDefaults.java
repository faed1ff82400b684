// Stands in for Compose's TextUnit.Unspecified as TypedHolder names it: no unit type and a NaN value, packed.
package units;

public final class ColorDefaults {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private ColorDefaults() {
    }
}
