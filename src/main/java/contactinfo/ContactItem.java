package contactinfo;

import android.graphics.Bitmap;

/** The contact item under the name the recordings view model builds it by. */
public class ContactItem extends ge.ContactItem {
    /**
     * Nothing is added. Number, name and photo go straight to ge.ContactItem.
     */
    public ContactItem(String number, String name, Bitmap photo) {
        super(number, name, photo);
    }
}
