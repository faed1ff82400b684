// Stands in for a node setter of Compose's ComposeUiNode under this name: sets one value on a LayoutNode.
package node;

public final class NodeSetter extends SetBlock {
    public NodeSetter(int which) {
        super(which);
    }
}
