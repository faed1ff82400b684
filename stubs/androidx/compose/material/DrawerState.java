// Stands in for Material's DrawerState: whether the drawer is open, as a state; opening and closing take no time here.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class DrawerState implements material.UiModel {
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

    /** isOpen under the name ViewActionRunner reads it by. */
    @Override
    public final boolean isShowing() {
        return isOpen();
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
