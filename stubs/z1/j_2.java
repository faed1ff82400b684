// Stands in for the node constructor of Compose's ComposeUiNode under the name the app's code uses; it makes a LayoutNode.
package z1;

public class j_2 extends node.NodeFactory {
}
