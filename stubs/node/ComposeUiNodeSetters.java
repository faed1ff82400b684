// Stands in for Compose's ComposeUiNode.Companion: the node constructor and its setters.
package node;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeFactory Constructor = new NodeFactory();
    public static final SetBlock SetMeasurePolicy = new SetBlock(0);
    public static final SetBlock SetLocalMap = new SetBlock(1);
    public static final SetBlock SetCompositeKeyHash = new SetBlock(2);
    public static final SetBlock SetModifier = new SetBlock(3);
}
