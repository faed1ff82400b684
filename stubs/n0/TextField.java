// Stands in for Material's TextField: a TextField node showing the value, with its text-change handler and keyboard type.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextField {
    private TextField() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Label, placeholder, icons, isError and readOnly are dropped here; Material's TextField
        // applies them.
        LayoutNode node = c.startUiNode(1540387970, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.value = keyboardOptions instanceof app.sync2.KeyboardOptions ? ((app.sync2.KeyboardOptions) keyboardOptions).keyboardType : null;
        c.endUiNode();
    }
}
