// Stands in for Compose ui's LayoutNode (a subcompose target) under this name.
package layout;

public class LayoutTarget {
}
