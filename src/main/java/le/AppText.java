package le;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app's text sizes and its small info text (a row's date and duration).
 */
public final class AppText {
    private AppText() {
    }

    /** The size of a row's title: 16 sp. */
    public static final long fontSize = o2.i_2.n(16);

    /** A line of small text at the given size. */
    public static void InfoText(String text, e1.o_2 modifier, long fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // This needs the endRestartGroup below, or the composer's group stack is left unbalanced.
        // The key has to stay unique to this call.
        c.startRestartGroup(-1904811530);
        n0.k8_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        c.endRestartGroup();
    }
}
