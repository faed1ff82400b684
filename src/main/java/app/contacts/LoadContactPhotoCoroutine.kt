package app.contacts

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import logging.AppLog

class LoadContactPhotoCoroutine(
    private val repository: ContactRepository,
    private val contactId: String,
    private val scope: CoroutineScope,
) {

    /** Loads the contact photo bitmap asynchronously. */
    suspend operator fun invoke(): Bitmap? {
        var b: Bitmap? = null
        val granted = PackageManager.PERMISSION_GRANTED
        val checkSelfPermission = ContextCompat.checkSelfPermission(
            repository.context,
            Manifest.permission.READ_CONTACTS
        )
        // Without READ_CONTACTS the contacts provider refuses queries, so null is returned before
        // any lookup.
        if (checkSelfPermission != granted) {
            return b
        }
        // An empty id has nothing to look up; null is returned.
        if (contactId.contentEquals("")) {
            return b
        }
        // The lookup runs on Dispatchers.IO; its result becomes the id appended to
        // Contacts.CONTENT_URI.
        val photoId = scope.async(Dispatchers.IO) {
            ContactPhotoSource(contactId, repository).invoke()
        }.await()
        // Zero or a negative value skips loading, so null is returned.
        if (photoId > 0) {
            try {
                val contentResolver = repository.context.contentResolver
                val withAppendedId = ContentUris.withAppendedId(
                    ContactsContract.Contacts.CONTENT_URI,
                    photoId.toLong()
                )
                // true asks for the high-resolution photo when one exists.
                val openContactPhotoInputStream = ContactsContract.Contacts.openContactPhotoInputStream(
                    contentResolver,
                    withAppendedId,
                    true
                )
                // A null stream means no photo is stored; b stays null.
                if (openContactPhotoInputStream != null) {
                    // The stream is closed once read, also when decoding fails.
                    val decoded = openContactPhotoInputStream.use { BitmapFactory.decodeStream(it) }
                    val scaled = Bitmap.createScaledBitmap(
                        decoded,
                        200,
                        200,
                        false
                    )
                    b = scaled
                }
            } catch (e: Exception) {
                // Any failure while opening, decoding or scaling ends here; b is set last, so null
                // is returned.
                e.printStackTrace()
                e.toString()
                AppLog.LOG.logDebug()
            }
        }
        return b
    }
}
