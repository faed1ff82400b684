// Stands in for Material's Icon under this name; the piece is IconComposables.
package material;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(bitmap, ...) */
    public static void bitmapIcon(Object bitmap, String contentDescription, Object modifier, long tint, Object composer) {
        IconComposables.icon(bitmap, contentDescription, modifier, tint, composer, 0, 0);
    }

    /** Icon(painter, ...) */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
