// Stands in for Compose's IntSize under its obfuscated name: a is the packed width (high 32 bits) and height (low 32 bits).
package t2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
