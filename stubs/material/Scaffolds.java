// Stands in for Material's Scaffold: a Scaffold node holding its top bar, floating button, drawer and content slots.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
     * drawerScrimColor, backgroundColor, contentColor, content)
     */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1037492569);
        c.startUiNode(-1037492570, "Scaffold").modifier = modifier;
        slot(c, 1, topBar);
        slot(c, 2, bottomBar);
        slot(c, 3, snackbarHost);
        slot(c, 4, floatingActionButton);
        // Drawer content is never composed here, and content gets no bar padding, unlike Material.
        c.startReplaceableGroup(5);
        Functions.call(content, new PaddingValues(), c, 0);
        c.endReplaceableGroup();
        c.endUiNode();
        c.endRestartGroup();
    }

    static void slot(ComposerImpl c, int key, Object slot) {
        c.startReplaceableGroup(key);
        if (slot != null) {
            Functions.call(slot, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** The padding a Scaffold gives its content: nothing is measured, so none. */
    public static final class PaddingValues implements app.ui.lambdas2.u0_2 {
    }
}
