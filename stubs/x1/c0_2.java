// Stands in for SubcomposeLayout's NodeState under an obfuscated name: f is whether the slot's content is active.
package x1;

public final class c0_2 {
    public final Object slotId;
    public final s0.e1_2 f = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);

    public c0_2(Object slotId) {
        this.slotId = slotId;
    }
}
