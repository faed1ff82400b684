// Stands in for Compose's RectangleShape under this name: square corners.
package padding;

public final class PaddingDefaults {
    private static final Padding ZERO = new Padding(0);
    public static final PaddingValues NONE = new PaddingValues(ZERO, ZERO, ZERO, ZERO);

    private PaddingDefaults() {
    }
}
