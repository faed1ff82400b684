package app.contacts.model

import android.graphics.Bitmap

/** A phone number with the contact name shown for it and the contact's photo, if any. */
data class ContactItem(
    @JvmField val number: String,
    @JvmField val name: String,
    @JvmField val photo: Bitmap?
) {
    val contactName: String get() = name
}
