// Stands in for Material's Switch: places a Switch node with its state and toggle handler.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startUiNode(-1172054770, "Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.modifier = modifier;
        c.endUiNode();
    }
}
