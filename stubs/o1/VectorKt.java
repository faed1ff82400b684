// Stands in for Compose's VectorKt: DefaultFillType is PathFillType.NonZero.
package o1;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = 0;
}
