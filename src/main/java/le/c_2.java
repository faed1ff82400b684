package le;

/**
 * The app's text sizes under the name the buttons and the details read them by (le.AppText holds the row sizes), and its info text.
 */
public final class c_2 {
    private c_2() {
    }

    /** The size of a button's label: 16 sp. */
    public static final long a = AppText.fontSize;

    /** The size of a details title: 16 sp. */
    public static final long b = o2.i_2.n(16);

    /** The size of a details label: 14 sp. */
    public static final long c = o2.i_2.n(14);

    /** A line of small info text (AppText.InfoText). */
    public static void a(String text, e1.o_2 modifier, long fontSize, s0.l_2 composer, int changed, int defaults) {
        AppText.InfoText(text, modifier, (defaults & 4) != 0 ? o2.i_2.n(14) : fontSize, composer, changed, defaults);
    }
}
