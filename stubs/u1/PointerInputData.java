// Stands in for Compose's PointerInputData: a the uptime, b the position on screen, c whether down.
package u1;

public final class PointerInputData {
    public final long a;
    public final long b;
    public final boolean c;

    public PointerInputData(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
