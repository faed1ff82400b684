package ge;

import android.graphics.Bitmap;

/** The contact item under the name the contact rows read it by: c is the contact's photo. */
public abstract class a_2 extends contacts.ContactItem {
    public final Bitmap c;

    protected a_2(String number, String name, Bitmap photo) {
        super(number, name, photo);
        this.c = photo;
    }
}
