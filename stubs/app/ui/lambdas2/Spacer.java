// Stands in for Compose's Spacer: an empty node.
package app.ui.lambdas2;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startUiNode(-72882467, "Spacer").modifier = modifier;
        c.endUiNode();
    }
}
