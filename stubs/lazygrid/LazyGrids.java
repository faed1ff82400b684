// Stands in for Compose's LazyVerticalGrid: a Grid node with every item of the content's intervals composed in it (all items, nothing is scrolled out).
package lazygrid;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, content) */
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1485410512);
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        Functions.call(content, scope);
        LayoutNode node = c.startUiNode(1485410513, "Grid");
        node.modifier = modifier;
        node.value = columns;
        for (int interval = 0; interval < scope.intervals.values.size(); interval++) {
            LazyGridItem item = scope.intervals.values.get(interval);
            for (int index = 0; index < scope.intervals.sizes.get(interval); index++) {
                c.startMovableGroup(1485410514, Functions.call(item.key, index));
                Functions.call(item.item, scope, index, c, 0);
                c.endMovableGroup();
            }
        }
        c.endUiNode();
        c.endRestartGroup();
    }
}
