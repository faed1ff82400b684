// Stands in for Material's CircularProgressIndicator: a progress node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startUiNode(-1012367806, "CircularProgressIndicator").modifier = modifier;
        c.endUiNode();
    }
}
