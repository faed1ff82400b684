// Stands in for Compose's LazyList (what LazyColumn and LazyRow call): a LazyColumn or LazyRow node with every item of the content's intervals composed in it (all items, nothing is scrolled out).
package app.ui.scroll;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content)
     */
    public static void lazyList(alignment.LayoutSpec modifier, DragScrollState state, layoutspec.ScrollStateHolder contentPadding, boolean reverseLayout,
            boolean isVertical, foundation.ContentPadding flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            alignment.HorizontalAlignment horizontalAlignment, layoutspec.VerticalArrangement verticalArrangement, alignment.VerticalAlignment verticalAlignment,
            layoutspec.FlingBehaviorSpec horizontalArrangement, rx.functions.Function1 content, runtime.ComposerScope composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(620764179);
        IntervalContent scope = new IntervalContent();
        content.invoke(scope);
        // contentPadding, arrangements, alignments and fling are never read here, unlike in
        // Compose.
        LayoutNode node = c.startUiNode(620764180, isVertical ? "LazyColumn" : "LazyRow");
        node.modifier = modifier;
        node.enabled = userScrollEnabled;
        int total = scope.getItemCount();
        for (int position = 0; position < total; position++) {
            // A reversed layout shows the last item first.
            int index = reverseLayout ? total - 1 - position : position;
            Object key = scope.getKey(index);
            c.startMovableGroup(620764181, key);
            scope.Item(index, key, c, 0);
            c.endMovableGroup();
        }
        c.endUiNode();
        c.endRestartGroup();
    }
}
