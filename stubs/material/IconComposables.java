// Stands in for Material's Icon: places an Icon node with its content description.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startUiNode(-1092052280, "Icon");
        node.contentDescription = contentDescription;
        // Image and tint ignored, unlike Material.
        node.value = null;
        node.modifier = modifier;
        c.endUiNode();
    }
}
