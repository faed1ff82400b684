// Stands in for Material's Icon under this name; the piece is IconComposables.
package material;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
