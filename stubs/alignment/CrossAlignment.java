// Stands in for Compose's CrossAxisAlignment under this name: where a child sits across a row or column (0 start, 1 center, 2 end).
package alignment;

public final class CrossAlignment {
    public static final CrossAlignment START = new CrossAlignment(0);
    public static final CrossAlignment CENTER = new CrossAlignment(1);
    public static final CrossAlignment END = new CrossAlignment(2);

    public final int kind;

    public CrossAlignment(int kind) {
        this.kind = kind;
    }

    /** The child's offset in the free space; start and end swap in right-to-left layouts. */
    public int align(int size, units.Direction direction) {
        switch (kind) {
            case 1:
                return Math.round(size / 2.0F);
            case 2:
                return direction == units.Direction.Ltr ? size : 0;
            default:
                return direction == units.Direction.Ltr ? 0 : size;
        }
    }
}
