// Stands in for Compose's Velocity (packed in a long): Zero is Velocity.Zero.
package t2;

public final class Velocity {
    public static final long Zero = 0L;

    private Velocity() {
    }
}
