// Stands in for Material's clickable Surface: a node holding the click handler, with its content inside.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(onClick, modifier, shape, border, content) */
    public static void Surface(Object onClick, Object modifier, Object shape, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1294540624);
        LayoutNode node = c.startUiNode(-1294540625, "Surface");
        node.onClick = onClick;
        node.modifier = modifier;
        Functions.call(content, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }
}
