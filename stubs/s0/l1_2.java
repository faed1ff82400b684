// Stands in for Compose's MutableState under another name; SnapshotMutableStateImpl is the one implementation.
package s0;

public interface l1_2 extends runtime.MutableState {
}
