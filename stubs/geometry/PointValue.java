// Stands in for Compose's Offset under this name: x and y as float bits packed in one long; ZERO is the origin.
package geometry;

public final class PointValue {
    public static final long ZERO = 0L;

    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
