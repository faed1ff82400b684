package events

import android.content.Context
import app.callrecorder.recording.StartProviderServiceCoroutine
import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.SetLastRecordingSuccessful
import app.contacts.ContactRepository
import app.contacts.ContactSource
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notifications.RecordingNotifier
import repository.CallRecordRepository

open class RecordingEvents {

    companion object {
        /**
         * A recorder has finished its file. Whether the file holds any audio is stored as
         * isLastRecordingSuccessful, then the recording is saved with its contact (or handed to
         * the helper app).
         */
        @JvmStatic
        fun onRecordingFinished(
            context: Context,
            settings: AppSettingsManager,
            notifier: RecordingNotifier,
            phoneNumber: String,
            callState: String,
            startTime: Long,
            path: String,
            repository: CallRecordRepository,
            contactSource: ContactSource
        ) {
            // This runs on the IO dispatcher because it reads the file and writes the data store.
            // The caller returns at once, and the new scope belongs to no caller.
            CoroutineScope(Dispatchers.IO).launch {
                // A missing file has length 0, so it counts as unsuccessful, just like an empty
                // file.
                val successful = File(path).length() > 0
                with(settings) {
                    // The flag is written before the recording is saved, so it is stored even if
                    // saving fails later.
                    context.dataStore.edit { SetLastRecordingSuccessful(successful, null).j(b4.b_2(it), null) }
                }
                // contactSource must be a ContactRepository, and any other ContactSource throws
                // here. This step runs after the flag edit has finished.
                StartProviderServiceCoroutine(context, contactSource as ContactRepository, phoneNumber, callState, path,
                    startTime, settings, repository, notifier)(this)
            }
        }

        /** The pooling-container listeners of a view (its PoolingContainerListenerHolder). */
        @JvmStatic
        fun listenerHolder(view: android.view.View): pool.PoolingListenerHolder = pool.PoolingListenerHolder.of(view)
    }
}
