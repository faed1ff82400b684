// Stands in for Compose's DelegatableNodeKt under this name: requireOwner.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeOwner requireOwner(TraversableNode node) {
        NodeOwner owner = node.layoutNode == null ? null : node.layoutNode.D;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
