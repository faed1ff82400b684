// Stands in for Compose's StructuralEqualityPolicy under this name.
package runtime;

public final class StructuralPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
