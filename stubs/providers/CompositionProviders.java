// Stands in for Compose's CompositionLocalProvider(value, content).
package providers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1350970552);
        c.startProvider(value);
        Functions.call(content, c, changed >> 3 & 14);
        c.endProvider();
        c.endRestartGroup();
    }
}
