package app.contacts

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadPhotosTask(
    private val repository: ContactRepository,
    private val query: String,
    private val scope: CoroutineScope,
) {

    /** Loads the contact photo bitmap asynchronously. */
    suspend operator fun invoke(): Bitmap? {
        // query is passed as the phone number; the result is null whenever no photo loads.
        return scope.async {
            LoadContactPhotoCoroutine(repository, query, scope).invoke()
        }.await()
    }
}
