// Stands in for Compose's VectorKt defaults (DefaultFillType) under this name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero */
    public static final int fillType = 0;
}
