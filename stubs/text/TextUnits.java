// Stands in for Compose's TextUnit pack as TypedHolder names it: of puts the unit type in the upper bits and the float in the lower 32.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long of(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
