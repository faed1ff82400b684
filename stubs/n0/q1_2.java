// Stands in for Material's MaterialTheme under its obfuscated name; o is IconButton, c TextButton.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class q1_2 {
    private q1_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content): provides the colours to the content. */
    public static void i(w0_2 colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1560623888);
        w0_2 used = (defaults & 1) != 0 || colors == null ? (w0_2) c.consume(y0_2.a) : colors;
        c.startProviders(new Object[] {y0_2.a.provides(used)});
        Functions.call(content, c, changed >> 9 & 14);
        c.endProviders();
        c.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void o(Object onClick, Object modifier, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.Buttons.IconButton(onClick, modifier, true, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.Buttons.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
