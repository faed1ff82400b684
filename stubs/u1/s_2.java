// Stands in for Compose's PointerInputData under its obfuscated name: a the uptime, b the position on screen, c whether down.
package u1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
