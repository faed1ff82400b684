// Stands in for Material's Text: places a Text node with the text.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, ... style) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startUiNode(-1055440245, "Text");
        node.text = String.valueOf(text);
        node.modifier = modifier;
        c.endUiNode();
    }
}
