// Stands in for Material's CircularProgressIndicator: a progress node (holding its progress when it shows one).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startUiNode(-1012367806, "CircularProgressIndicator").modifier = modifier;
        c.endUiNode();
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, backgroundColor, strokeCap): the node holds the progress (0 to 1). */
    public static void CircularProgressIndicator(float progress, Object modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(-1012367807, "CircularProgressIndicator");
        node.modifier = modifier;
        // Stored unclamped here; Material coerces progress into 0 to 1.
        node.value = progress;
        c.endUiNode();
    }
}
