// Stands in for Material's MaterialTheme under the name the app's code uses; o is IconButton (TextButton for a label taking the row scope), c TextButton, f DropdownMenu, g DropdownMenuItem, j Card (clickable).
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class q1_2 {
    private q1_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content): provides the colours to the content, in a MaterialTheme node that shows whether they are light or dark. */
    public static void i(w0_2 colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1560623888);
        w0_2 used = (defaults & 1) != 0 || colors == null ? (w0_2) c.consume(y0_2.a) : colors;
        c.startUiNode(-1560623889, "MaterialTheme").value = used.isLight ? "light colors" : "dark colors";
        // Typography and shapes are not provided to the content here, unlike Material's
        // MaterialTheme, which provides them.
        c.startProviders(new Object[] {y0_2.a.provides(used)});
        Functions.call(content, c, changed >> 9 & 14);
        c.endProviders();
        c.endUiNode();
        c.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void o(Object onClick, Object modifier, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Content that takes a row scope (a button's label, as the undo bar's) is a TextButton's.
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            material.Buttons.TextButton(onClick, modifier, true, interactionSource, null, null, null, null, null, content, composer, changed, 0);
            return;
        }
        material.Buttons.IconButton(onClick, modifier, true, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.Buttons.TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void f(Boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // Offset, scroll state and properties are dropped here; Material's DropdownMenu uses them.
        material.Menus.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        material.Menus.DropdownMenuItem(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card(onClick, modifier, shape, border, content): a card node holding the click handler, with its content. */
    public static void j(Object onClick, Object modifier, Object shape, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1411713130);
        // Shape and border are ignored here; Material's Card draws them.
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(-1411713131, "Card");
        node.onClick = onClick;
        node.modifier = modifier;
        Functions.call(content, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }
}
