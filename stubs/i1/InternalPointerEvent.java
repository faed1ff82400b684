// Stands in for Compose's InternalPointerEvent: the changes by id and the event they came from.
package i1;

public class InternalPointerEvent {
    public final w.LongSparseArray changes;
    public final u1.PointerInputEvent event;

    public InternalPointerEvent(w.LongSparseArray changes, u1.PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
