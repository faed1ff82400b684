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
    private val phoneNumber: String,
    private val scope: CoroutineScope,
) {

    /** Loads the contact photo bitmap asynchronously. */
    suspend operator fun invoke(): Bitmap? {
        var photo: Bitmap? = null
        val granted = PackageManager.PERMISSION_GRANTED
        val checkSelfPermission = ContextCompat.checkSelfPermission(
            repository.context,
            Manifest.permission.READ_CONTACTS
        )
        // Without READ_CONTACTS the contacts provider refuses queries, so null is returned before
        // any lookup.
        if (checkSelfPermission != granted) {
            return photo
        }
        // An empty number has nothing to look up; null is returned.
        if (phoneNumber.contentEquals("")) {
            return photo
        }
        // The lookup runs on Dispatchers.IO; its result becomes the id appended to
        // Contacts.CONTENT_URI.
        val photoId = scope.async(Dispatchers.IO) {
            ContactPhotoSource(phoneNumber, repository).invoke()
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
                // A null stream means no photo is stored; photo stays null.
                if (openContactPhotoInputStream != null) {
                    // The stream is closed once read, also when decoding fails.
                    val decoded = openContactPhotoInputStream.use { BitmapFactory.decodeStream(it) }
                    val scaled = Bitmap.createScaledBitmap(
                        decoded,
                        200,
                        200,
                        false
                    )
                    photo = scaled
                }
            } catch (e: Exception) {
                // Any failure while opening, decoding or scaling ends here; photo is set last, so
                // null is returned.
                e.printStackTrace()
                e.toString()
                AppLog.LOG.logDebug()
            }
        }
        return photo
    }
}
