package le;

/**
 * The app's text sizes under the name the buttons read them by (le.AppText holds the row sizes).
 */
public final class c_2 {
    private c_2() {
    }

    /** The size of a button's label: 16 sp. */
    public static final long a = AppText.fontSize;
}
