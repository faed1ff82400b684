// Stands in for Compose's Modifier.Node under its obfuscated name: the base of a modifier's node (no members called).
package e1;

public abstract class n_2 {
}
