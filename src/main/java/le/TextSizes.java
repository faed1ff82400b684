package le;

/**
 * The text sizes of the buttons and the details (le.AppText holds the row sizes), and the info
 * text.
 */
public final class TextSizes {
    private TextSizes() {
    }

    /** The size of a button's label: 16 sp. */
    public static final long buttonLabelSize = AppText.fontSize;

    /** The size of a details title: 16 sp. */
    public static final long detailsTitleSize = o2.i_2.n(16);

    /** The size of a details label: 14 sp. */
    public static final long detailsLabelSize = o2.i_2.n(14);

    /** A line of small info text (AppText.InfoText). */
    public static void infoText(String text, e1.o_2 modifier, long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks fontSize as not given, and it then falls back to 14 sp. Example:
        // defaults 4 gives 14 sp whatever fontSize holds.
        AppText.InfoText(text, modifier, (defaults & 4) != 0 ? o2.i_2.n(14) : fontSize, composer, changed, defaults);
    }
}
