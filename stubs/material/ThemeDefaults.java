// Stands in for Material's ContentAlpha and SwitchDefaults.
package material;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** ContentAlpha.disabled */
    public static float currentContentAlpha(Object composer, int changed) {
        return 0.38f;
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): plain values. */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, Object composer, int changed) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }
}
