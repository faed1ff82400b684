// Stands in for Compose's Color.Companion under the name the player uses.
package paint;

public final class Colors {
    private Colors() {
    }

    public static final long black = k1.Color.Black;
}
