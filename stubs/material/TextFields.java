// Stands in for Material's OutlinedTextField: places a TextField node showing the value, with its text-change handler.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, keyboardOptions = KeyboardOptions(keyboardType)) */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, int keyboardType, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // keyboardType is ignored here; Material applies it.
        LayoutNode node = c.startUiNode(1540387960, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        c.endUiNode();
    }
}
