// Stands in for the node constructor of Compose's ComposeUiNode: makes a LayoutNode.
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }
}
