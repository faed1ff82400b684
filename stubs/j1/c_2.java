// Stands in for Compose's Offset under its obfuscated name: a is the packed x and y floats.
package j1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
