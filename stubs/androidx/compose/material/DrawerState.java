// Stands in for Material's DrawerState: whether the drawer is open, as a state; opening and closing take no time here.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawerState {
    private final SnapshotMutableStateImpl value;

    public DrawerState(DrawerValue initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue, null);
    }

    public final DrawerValue getCurrentValue() {
        return (DrawerValue) value.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == DrawerValue.Open;
    }

    public final boolean isClosed() {
        return getCurrentValue() == DrawerValue.Closed;
    }

    /** suspend open() */
    public final Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(DrawerValue.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend close() */
    public final Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
