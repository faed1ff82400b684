// Stands in for Compose's SnapshotMutationPolicy: tells whether a new state value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
