// Stands in for Material's icon set (Icons.Filled.*): each icon is an ImageVector by its name.
package icons;

import vectors.ImageVector;

public final class IconVectors {
    private IconVectors() {
    }

    private static final ImageVector BACK_ARROW = new ImageVector("Filled.ArrowBack");

    public static ImageVector backArrow() {
        return BACK_ARROW;
    }

    private static final ImageVector CLOSE = new ImageVector("Filled.Close");

    public static ImageVector close() {
        return CLOSE;
    }

    private static final ImageVector CONTACT = new ImageVector("Filled.AccountCircle");

    public static ImageVector contact() {
        return CONTACT;
    }
}
