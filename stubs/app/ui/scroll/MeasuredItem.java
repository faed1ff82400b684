// Stands in for Compose's LazyListMeasuredItem under this name: one measured list item, its size along the list (its placeables one after another, plus the spacing after it) and across it (the widest placeable).
package app.ui.scroll;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final alignment.HorizontalAlignment horizontalAlignment;
    public final alignment.VerticalAlignment verticalAlignment;
    public final t2.LayoutDirection layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemPlacementAnimator animator;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;

    public MeasuredItem(int index, List placeables, boolean isVertical, alignment.HorizontalAlignment horizontalAlignment,
            alignment.VerticalAlignment verticalAlignment, t2.LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, ItemPlacementAnimator animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        int main = 0;
        int cross = 0;
        for (Object item : placeables) {
            x1.d1_2 placeable = (x1.d1_2) item;
            main += isVertical ? placeable.v : placeable.u;
            cross = Math.max(cross, isVertical ? placeable.u : placeable.v);
        }
        this.mainAxisSize = main;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
        this.crossAxisSize = cross;
    }
}
