// Stands in for Compose's MutableState under this name; the state is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, ObservableState {
}
