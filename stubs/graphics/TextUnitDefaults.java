// Stands in for Compose's Color.Unspecified under this name: the colour that takes the default.
package graphics;

public final class TextUnitDefaults {
    public static final long DEFAULT_COLOR = 16L;

    private TextUnitDefaults() {
    }
}
