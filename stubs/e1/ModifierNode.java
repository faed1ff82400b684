// Stands in for Compose's Modifier.Node: the base of a modifier's node (no members called).
package e1;

public abstract class ModifierNode {
}
