// Stands in for Material's ModalDrawer: a drawer node whose drawer content is there only while the drawer is open.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class Drawers {
    private Drawers() {
    }

    /** ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, scrimColor, content) */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long scrimColor, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1305806945);
        c.startUiNode(1305806946, "ModalDrawer").modifier = modifier;
        c.startReplaceableGroup(1);
        Functions.call(content, c, 0);
        c.endReplaceableGroup();
        // Drawer content exists only while open here; Material composes it even when closed.
        boolean open = drawerState != null && ((androidx.compose.material.DrawerState) drawerState).isOpen();
        c.startReplaceableGroup(open ? 2 : 3);
        if (open) {
            c.startUiNode(4, "Drawer");
            Functions.call(drawerContent, app.ui.lambdas2.ColumnScopeInstance.INSTANCE, c, 0);
            c.endUiNode();
        }
        c.endReplaceableGroup();
        c.endUiNode();
        c.endRestartGroup();
    }
}
