// Stands in for Compose's LayoutNode under the name the app's code uses: D is its owner, R its node chain, measureState its layout delegate (S as DispatchLambda reads it), m() and u() its layout-node children.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public nodes.NodeOwner D;
    public final nodes.NodeChain R = new nodes.NodeChain();
    public final nodes.MeasureState measureState = new nodes.MeasureState();

    /** Its layout delegate, as DispatchLambda reads it (S.p is the measure pass delegate). */
    public final node.LayoutDelegate S = new node.LayoutDelegate(this);

    public a_2() {
        super("Layout");
    }

    /** The layout nodes among its children, in order (_children). */
    public java.util.List<a_2> m() {
        java.util.ArrayList<a_2> nodes = new java.util.ArrayList<>();
        for (LayoutNode child : children) {
            if (child instanceof a_2) {
                nodes.add((a_2) child);
            }
        }
        return nodes;
    }

    /** The same children as a vector (_children's MutableVector). */
    public vectors.NodeVector u() {
        return new vectors.NodeVector(m().toArray());
    }
}
