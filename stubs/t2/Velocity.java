// Stands in for Compose's Velocity (packed in a long): b is Velocity.Zero.
package t2;

public final class Velocity {
    public static final long b = 0L;

    private Velocity() {
    }
}
