// Stands in for Compose's Popup: a popup node holding the dismiss handler, with its content.
package w2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class Popup {
    private Popup() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(PopupPositionProvider popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        // Ignores placement and properties; Compose's Popup opens its own window.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-830247068);
        LayoutNode node = c.startUiNode(-830247069, "Popup");
        node.onDismiss = onDismissRequest;
        Functions.call(content, c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }
}
