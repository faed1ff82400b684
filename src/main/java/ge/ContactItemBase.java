package ge;

import android.graphics.Bitmap;

/** The contact item as the contact rows read it: contactPhoto is the contact's photo. */
public abstract class ContactItemBase extends contacts.ContactItem {
    public final Bitmap contactPhoto;

    protected ContactItemBase(String number, String name, Bitmap photo) {
        super(number, name, photo);
        // contactPhoto is the same Bitmap object as photo, not a copy.
        this.contactPhoto = photo;
    }
}
