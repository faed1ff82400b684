// Stands in for Compose's LayoutNodeLayoutDelegate under this name: whether the node waits for a new layout.
package nodes;

public final class MeasureState {
    public boolean layoutPending;

    public void requestRelayout() {
        layoutPending = true;
    }
}
