// Stands in for Compose's PointerEvent: a is its changes, one a pointer.
package u1;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> a;

    public PointerEvent(List<PointerInputChange> changes) {
        this.a = changes;
    }
}
