// Stands in for Compose's StructuralEqualityPolicy: equal values (equals) are no change.
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
