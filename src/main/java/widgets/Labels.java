package widgets;

/** The summary line of the app's text styles under the name the undo bar shows its count by (DetailText.label). */
public final class Labels {
    private Labels() {
    }

    public static void Label(String text, Object modifier, long value, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Compose composer is cast to the runtime.Composer type DetailText.label takes.
        DetailText.label(text, modifier, value, (runtime.Composer) composer, changed, defaults);
    }
}
