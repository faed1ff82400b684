// Stands in for Material's IconKt under the name the app's code uses: Icon for a vector (c), a painter (b) and a bitmap (a); the piece is material.IconComposables.
package n0;

public final class g3_2 {
    private g3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void c(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(bitmap, contentDescription, modifier, tint) */
    public static void a(Object bitmap, String contentDescription, Object modifier, long tint, Object composer) {
        material.IconComposables.icon(bitmap, contentDescription, modifier, tint, composer, 0, 0);
    }
}
