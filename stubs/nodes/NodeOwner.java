// Stands in for Compose's Owner under this name (the root view a layout node is attached to).
package nodes;

public interface NodeOwner extends androidx.compose.ui.node.Owner {
}
