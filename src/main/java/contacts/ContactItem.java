package contacts;

import android.graphics.Bitmap;

/**
 * A phone number with the contact name shown for it and the contact's photo, if any. The other
 * names of the contact item (ge, contactinfo, app.contacts.model) are subtypes of this one.
 */
public class ContactItem {
    public final String number;
    /**
     * This can be null. ContactRow then shows only the number.
     */
    public final String name;
    /**
     * This is null when the contact has no photo.
     */
    public final Bitmap photo;

    public ContactItem(String number, String name, Bitmap photo) {
        this.number = number;
        this.name = name;
        this.photo = photo;
    }
}
