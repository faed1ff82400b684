// Stands in for Compose's IntOffset under this name: x in the high 32 bits, y in the low.
package units;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static IntOffsetValue of(int x, int y) {
        return new IntOffsetValue(((long) x << 32) | (y & 0xffffffffL));
    }
}
