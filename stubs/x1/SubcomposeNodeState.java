// Stands in for SubcomposeLayout's NodeState: f is whether the slot's content is active.
package x1;

public final class SubcomposeNodeState {
    public final Object slotId;
    public final s0.e1_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);

    public SubcomposeNodeState(Object slotId) {
        this.slotId = slotId;
    }
}
