// Stands in for Compose's IntOffset under its obfuscated name: a is the packed x (high 32 bits) and y (low 32 bits).
package t2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** IntOffset's visibility threshold in pixels. */
    public static final int c = 1;
}
