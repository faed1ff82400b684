package app.contacts

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.content.ContextCompat

/**
 * Resolves a caller's shown name through the contacts PhoneLookup filter.
 */
class ContactLookupTask(
    private val query: String,
    private val repository: ContactRepository,
) {

    /** Returns the display name of the contact that has the number [query], or [query] itself. */
    operator fun invoke(): String {
        // Without READ_CONTACTS, or when no contact has the number, the number stands as the name.
        if (ContextCompat.checkSelfPermission(repository.context, Manifest.permission.READ_CONTACTS)
            != PackageManager.PERMISSION_GRANTED || query.isEmpty()
        ) {
            return query
        }
        // Uri.encode keeps characters such as '+' or '#' in the number from breaking the path
        // segment.
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(query))
        repository.context.contentResolver.query(
            uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name: String? = cursor.getString(0)
                // A contact whose name is null or empty falls back to the number, the same as no
                // match.
                if (!name.isNullOrEmpty()) return name
            }
        }
        return query
    }
}
