// Stands in for Compose's LazyListState under this name: the first visible item and its scroll offset; scrollToItem jumps there.
package lazylayout;

public class LazyScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
