// Stands in for Compose's RoundedCornerShapeKt under its obfuscated name: a(percent) is RoundedCornerShape(percent).
package j0;

public final class h_2 {
    private h_2() {
    }

    /** RoundedCornerShape(percent): every corner the same percent of the size. */
    public static g_2 a(int percent) {
        Integer corner = percent;
        return new g_2(corner, corner, corner, corner);
    }
}
