// Stands in for the node constructor of Compose's ComposeUiNode under its obfuscated name; it makes a LayoutNode.
package z1;

public class j_2 extends node.NodeFactory {
}
