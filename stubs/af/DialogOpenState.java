// Stands in for a dialog's open state: a is whether the dialog shows.
package af;

public final class DialogOpenState {
    public final s0.e1_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, null);
}
