// Stands in for Compose's Offset value class: x in the upper 32 bits, y in the lower, as floats.
package geometry;

public final class OffsetData {
    private OffsetData() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
