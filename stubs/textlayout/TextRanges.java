// Stands in for Compose's TextRange helpers under this name: a range packs start in the high 32 bits and end in the low.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.Zero's start. */
    public static final int ORIGIN = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
