// Stands in for Compose's LayoutNodeLayoutDelegate under this name: its layout node, the measure pass delegate (p) and the place order the next placed child gets.
package node;

public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final PassDelegate p;
    public int nextChildPlaceOrder;

    public LayoutDelegate(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.p = new PassDelegate(this);
    }
}
