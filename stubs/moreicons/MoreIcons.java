// Stands in for material-icons-extended's holders of Icons.Outlined.Apps and Icons.Filled.Storage (the vector kept by name, built once).
package moreicons;

import vectors.ImageVector;

public final class MoreIcons {
    public static ImageVector appsIcon;
    public static ImageVector storageIcon;

    public static ImageVector getStorage() {
        if (storageIcon == null) {
            storageIcon = new ImageVector("Filled.Storage");
        }
        return storageIcon;
    }
}
