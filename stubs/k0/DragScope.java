// Stands in for Compose's DraggableState/scroll receiver: g(delta) drags by the packed offset.
package k0;

public interface DragScope {
    void g(long delta);
}
