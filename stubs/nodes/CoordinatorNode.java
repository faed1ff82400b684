// Stands in for a Compose modifier node that reads its coordinates under this name: none while detached.
package nodes;

public class CoordinatorNode extends TraversableNode {
    public boolean detached = true;

    public placement.Coordinates coordinates() {
        return detached ? null : coordinates;
    }

    public androidx.compose.ui.node.a_2 layoutNode() {
        return layoutNode;
    }
}
