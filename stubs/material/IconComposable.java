// Stands in for Material's Icon(painter) under this name; the piece is IconComposables.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
