// Stands in for a Compose material container under this name that animates its look (AnimatedValue) from a state and an interaction state; nothing is drawn, so it places its modifier on a node and runs its content inside.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class MaterialContent {
    private MaterialContent() {
    }

    /** (animatable, state, interactionState, modifier, content): content gets the container as its scope. */
    public static void render(Object animatable, Object state, Object interactionState, Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1165802380);
        LayoutNode node = c.startUiNode(-1165802381, "MaterialContent");
        node.modifier = modifier;
        node.value = ((runtime.MutableValue) state).getValue();
        Functions.call(content, node, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }
}
