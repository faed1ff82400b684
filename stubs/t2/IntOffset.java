// Stands in for Compose's IntOffset: a is the packed x (high 32 bits) and y (low 32 bits).
package t2;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    /** IntOffset's visibility threshold in pixels. */
    public static final int c = 1;
}
