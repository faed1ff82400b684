package app.recorder;

import android.graphics.Bitmap;

/** The contact item under the name the contact row reads it by: the title is the contact's name, the detail its number. */
public class ContactItem extends contacts.ContactItem {
    public ContactItem(String number, String name, Bitmap photo) {
        super(number, name, photo);
    }

    /**
     * Title and detail are read from the base item's name and number fields, not copies kept here.
     */
    public final String getTitle() {
        return name;
    }

    public final String getDetail() {
        return number;
    }
}
