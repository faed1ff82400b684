// Stands in for Compose's StructuralEqualityPolicy under this name.
package runtime;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
