// Stands in for Compose's SnapshotMutableIntStateImpl under an obfuscated name: an int state kept in the one snapshot state, so a change recomposes its readers.
package s0;

public final class j1_2 implements r2_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public j1_2(int value) {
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
