// Stands in for Compose's SnapshotMutableStateImpl under this name; the one state is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableStateImpl extends MutableStateValue {
}
