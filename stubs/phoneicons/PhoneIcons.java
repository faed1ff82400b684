// Stands in for material-icons' holder of Icons.Filled.Phone (the vector kept by name, built once).
package phoneicons;

import vectors.ImageVector;

public final class PhoneIcons {
    public static ImageVector phoneIcon;

    public static ImageVector getPhone() {
        if (phoneIcon == null) {
            phoneIcon = new ImageVector("Filled.Phone");
        }
        return phoneIcon;
    }
}
