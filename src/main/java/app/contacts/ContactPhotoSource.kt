package app.contacts

import android.net.Uri
import android.provider.ContactsContract

class ContactPhotoSource(
    private val phoneNumber: String,
    private val repository: ContactRepository,
) {

    /** Returns the id of the contact that has the number [phoneNumber], or 0 when there is none. */
    operator fun invoke(): Int {
        // The number is encoded so it forms a single path segment of the filter URI.
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber))
        repository.context.contentResolver.query(
            uri, arrayOf(ContactsContract.PhoneLookup._ID), null, null, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getInt(0)
        }
        // 0 means no contact, and also covers a null cursor. Callers must treat 0 as absent.
        return 0
    }
}
