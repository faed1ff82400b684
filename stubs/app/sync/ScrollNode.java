// Stands in for Compose's ScrollingLayoutNode / scrollable node under this name: whether scrolling is reversed.
package app.sync;

public class ScrollNode {
    public boolean reverseScrolling;

    public ScrollNode(boolean reverseScrolling) {
        this.reverseScrolling = reverseScrolling;
    }
}
