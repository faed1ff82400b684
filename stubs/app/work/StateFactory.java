// Stands in for Compose's mutableStateOf(value, policy).
package app.work;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
