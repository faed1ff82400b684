// Stands in for Compose's Modifier.Node (a TraversableNode) under this name: the layout node it is attached to and its coordinates.
package nodes;

public abstract class TraversableNode {
    public androidx.compose.ui.node.a_2 layoutNode;
    public placement.Coordinates coordinates;
}
