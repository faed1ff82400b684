// Stands in for Compose's ComposeUiNode.Companion: the node constructor and its setters.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeFactory Constructor = new z1.j_2();
    public static final SetBlock SetMeasurePolicy = new z1.i_2(0);
    public static final SetBlock SetLocalMap = new z1.i_2(1);
    public static final SetBlock SetCompositeKeyHash = new z1.i_2(2);
    public static final SetBlock SetModifier = new z1.i_2(3);
}
