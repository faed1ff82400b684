// Stands in for Compose's LayoutNode under its obfuscated name: D is its owner, R its node chain, measureState its layout delegate.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public nodes.NodeOwner D;
    public final nodes.NodeChain R = new nodes.NodeChain();
    public final nodes.MeasureState measureState = new nodes.MeasureState();

    public a_2() {
        super("Layout");
    }
}
