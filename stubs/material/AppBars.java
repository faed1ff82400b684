// Stands in for Material's TopAppBar: a TopAppBar node holding its navigation icon, title and actions.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1087469960);
        c.startUiNode(-1087469961, "TopAppBar").modifier = modifier;
        Scaffolds.slot(c, 1, navigationIcon);
        Scaffolds.slot(c, 2, title);
        c.startReplaceableGroup(3);
        if (actions != null) {
            Functions.call(actions, app.ui.lambdas2.RowScopeInstance.INSTANCE, c, 0);
        }
        c.endReplaceableGroup();
        c.endUiNode();
        c.endRestartGroup();
    }
}
