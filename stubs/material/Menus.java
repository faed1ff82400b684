// Stands in for Material's DropdownMenu and DropdownMenuItem: a menu node (only while expanded) holding the dismiss handler, and item nodes holding their click handlers.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-840283139);
        c.startReplaceableGroup(-840283140);
        // Closing removes the menu at once here; Material keeps it while its exit animation runs.
        if (expanded) {
            LayoutNode node = c.startUiNode(-840283141, "DropdownMenu");
            node.onDismiss = onDismissRequest;
            node.modifier = modifier;
            Functions.call(content, d0.ColumnScope.INSTANCE, c, 0);
            c.endUiNode();
        }
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void DropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1826340448);
        LayoutNode node = c.startUiNode(1826340449, "DropdownMenuItem");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = modifier;
        Functions.call(content, app.ui.lambdas2.RowScopeInstance.INSTANCE, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }
}
