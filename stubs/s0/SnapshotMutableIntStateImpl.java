// Stands in for Compose's SnapshotMutableIntStateImpl: an int state kept in the one snapshot state, so a change recomposes its readers.
package s0;

public final class SnapshotMutableIntStateImpl implements MutableIntState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public SnapshotMutableIntStateImpl(int value) {
        state = new androidx.compose.runtime.SnapshotMutableStateImpl(value, l3_2.a);
    }

    @Override
    public int f() {
        return (Integer) state.getValue();
    }

    @Override
    public void g(int value) {
        state.setValue(value);
    }
}
