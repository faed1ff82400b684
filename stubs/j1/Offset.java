// Stands in for Compose's Offset: a is the packed x and y floats.
package j1;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}
