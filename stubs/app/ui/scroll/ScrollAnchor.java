// Stands in for Compose's LazyListScrollPosition: the first visible item's index and its scroll offset.
package app.ui.scroll;

public final class ScrollAnchor extends ScrollPosition {
    public int offset;
    public final int kind;

    public ScrollAnchor(int index, int offset, int kind) {
        super(index);
        this.offset = offset;
        this.kind = kind;
    }
}
