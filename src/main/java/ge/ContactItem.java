package ge;

import android.graphics.Bitmap;

/** The contact item under the name the recording row reads it by. */
public class ContactItem extends ContactItemBase {
    /**
     * Nothing is added. The three values pass up to ContactItemBase unchanged.
     */
    public ContactItem(String number, String name, Bitmap photo) {
        super(number, name, photo);
    }
}
