// Stands in for Compose's Velocity (packed in a long) under its obfuscated name: b is Velocity.Zero.
package t2;

public final class p_2 {
    public static final long b = 0L;

    private p_2() {
    }
}
