// Stands in for Compose's LazyListScrollPosition under this name: the first visible item's index and the range of items nearest it (a 30-item window with 100 items either side), as state; ScrollAnchor is the one implementation.
package app.ui.scroll;

public abstract class ScrollPosition {
    public int index;
    public final runtime.StateValue nearestRange;

    protected ScrollPosition(int index) {
        this.index = index;
        this.nearestRange = new androidx.compose.runtime.SnapshotMutableStateImpl(nearestRange(index), null);
    }

    /** calculateNearestItemsRange(firstVisibleItem, slidingWindowSize = 30, extraItemCount = 100) */
    private static ranges.IndexRange nearestRange(int firstVisibleItem) {
        int windowStart = 30 * (firstVisibleItem / 30);
        return new ranges.IndexRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }
}
