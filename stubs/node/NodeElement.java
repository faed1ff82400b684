// Stands in for Compose's ModifierNodeElement under this name: a modifier element that makes a node.
package node;

public abstract class NodeElement extends e1.o_2 {
    protected NodeElement() {
        super(null, true, null);
    }
}
