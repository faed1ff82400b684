// Stands in for Compose's RoundedCornerShapeKt: RoundedCornerShape(percent) and (size), CircleShape.
package j0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** CircleShape: RoundedCornerShape(50). */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    /** RoundedCornerShape(percent): every corner the same percent of the size. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // Corners stay boxed numbers here, not Compose's CornerSize objects.
        Integer corner = percent;
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size): every corner the same size in dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        Float corner = size;
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
