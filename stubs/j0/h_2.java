// Stands in for Compose's RoundedCornerShapeKt under its obfuscated name: a(percent) is RoundedCornerShape(percent), a CircleShape.
package j0;

public final class h_2 {
    private h_2() {
    }

    /** CircleShape: RoundedCornerShape(50). */
    public static final g_2 a = a(50);

    /** RoundedCornerShape(percent): every corner the same percent of the size. */
    public static g_2 a(int percent) {
        Integer corner = percent;
        return new g_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size): every corner the same size in dp. */
    public static g_2 a(float size) {
        Float corner = size;
        return new g_2(corner, corner, corner, corner);
    }
}
