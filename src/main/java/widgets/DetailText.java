package widgets;

import runtime.Composer;
import theme.TextStyles;

/** The text sizes and the summary line of the player's details, as the app's text styles have them. */
public abstract class DetailText extends TextStyles {
    /**
     * Read at class initialisation, after TextStyles has initialised, since a superclass is always
     * initialised first.
     */
    public static final long TITLE_SIZE = titleSize;

    public static final void label(String text, Object modifier, long value, Composer $composer, int $changed, int $default) {
        SummaryText(text, modifier, value, $composer, $changed, $default);
    }
}
