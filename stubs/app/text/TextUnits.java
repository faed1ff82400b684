// Stands in for Compose's TextUnit as DelegatingAdapter names it: rawType is the packed unit type, rawValue the float.
package app.text;

public final class TextUnits {
    private TextUnits() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
