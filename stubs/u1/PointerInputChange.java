// Stands in for Compose's PointerInputChange: a is the pointer's id, b its time, c its position, d whether it is pressed.
package u1;

public final class PointerInputChange {
    public final long a;
    public final long b;
    public final Object c;
    public final boolean d;

    public PointerInputChange(long id, long uptimeMillis, Object position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }
}
