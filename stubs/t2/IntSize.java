// Stands in for Compose's IntSize: a is the packed width (high 32 bits) and height (low 32 bits).
package t2;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }
}
