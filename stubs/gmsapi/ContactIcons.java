// Stands in for material-icons-extended's holder of Icons.Filled.Contacts (the vector kept by name, built once).
package gmsapi;

import vectors.ImageVector;

public final class ContactIcons {
    public static ImageVector contactsIcon;

    public static ImageVector getContacts() {
        if (contactsIcon == null) {
            contactsIcon = new ImageVector("Filled.Contacts");
        }
        return contactsIcon;
    }
}
