// Stands in for Compose's SnapshotStateKt under this name: mutableStateOf.
package states;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static runtime.MutableValue mutableOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
