// Stands in for Compose's MutableVector as DelegatingAdapter names it: its content array and size.
package app.vector;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
