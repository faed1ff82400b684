package app.contacts.model

import android.graphics.Bitmap

/**
 * A phone number with the contact name shown for it and the contact's photo, if any. Its fields
 * hold the same values as those of [contacts.ContactItem], which Java code reads under the other
 * names.
 */
data class ContactItem(
    @JvmField val number: String,
    @JvmField val name: String,
    @JvmField val photo: Bitmap?
) : contactinfo.ContactItem(number, name, photo) {
    /**
     * Another name for name, so both always hold the same value.
     */
    val contactName: String get() = name
}
