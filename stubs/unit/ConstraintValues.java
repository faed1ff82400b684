// Stands in for Compose's Constraints (a packed long) and its readers: min and max width and height, 16 bits each (min width lowest); 0xFFFF in a max is Constraints.Infinity.
package unit;

public final class ConstraintValues {
    private static final int INFINITY_BITS = 0xFFFF;

    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        // Clamps finite values to 65534; Compose fits larger ones by widening one axis.
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(value, INFINITY_BITS - 1);
    }

    private static int read(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }
}
