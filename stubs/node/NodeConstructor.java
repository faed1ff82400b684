// Stands in for the node constructor of Compose's ComposeUiNode under this name: makes a LayoutNode.
package node;

public class NodeConstructor extends NodeFactory {
}
