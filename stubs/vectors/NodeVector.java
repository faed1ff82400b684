// Stands in for Compose's MutableVector of layout nodes under this name: its content array and size.
package vectors;

public final class NodeVector {
    public final Object[] content;
    public final int size;

    public NodeVector(Object[] content) {
        this.content = content;
        // Size is the whole array here; Compose's content can have spare slots.
        this.size = content.length;
    }
}
