// Stands in for Material's Button, TextButton, RadioButton and AlertDialog: nodes holding the click handler or the dismiss handler, and their slots.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2116133464);
        LayoutNode node = c.startUiNode(-2116133465, "Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        Functions.call(content, app.ui.lambdas2.RowScopeInstance.INSTANCE, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-606536823);
        LayoutNode node = c.startUiNode(-606536824, "AlertDialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        Scaffolds.slot(c, 1, title);
        Scaffolds.slot(c, 2, text);
        Scaffolds.slot(c, 3, dismissButton);
        Scaffolds.slot(c, 4, confirmButton);
        c.endUiNode();
        c.endRestartGroup();
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-111063634);
        LayoutNode node = c.startUiNode(-111063635, "IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        Functions.call(content, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(288797557);
        LayoutNode node = c.startUiNode(288797558, "TextButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        Functions.call(content, app.ui.lambdas2.RowScopeInstance.INSTANCE, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startUiNode(408580840, "RadioButton");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        c.endUiNode();
    }
}
