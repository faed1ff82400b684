/*
 * Collects isLastRecordingSuccessfulFlow and passes each value to a CallRecordSaver built with the
 * caller's scope. A null or false value counts as a failed recording. The saver cancels that scope
 * after handling a value, which ends this collection.
 */
package app.callrecorder.recording

import kotlinx.coroutines.CoroutineScope
import notifications.RecordingNotifier
import repository.CallRecordRepository
import app.callrecorder.settings.AppSettingsManager

class SaveCallRecordCoroutine(
    val settings: AppSettingsManager,
    val fileName: String,
    val contactName: String,
    val phoneNumber: String,
    val callState: String,
    val callTime: Long,
    val repository: CallRecordRepository,
    val notifier: RecordingNotifier,
)
{
    suspend fun saveRecord(coroutineScope: CoroutineScope)
    {
        val call = CallRecordSaver(
            fileName,
            contactName,
            phoneNumber,
            callState,
            callTime,
            repository,
            notifier,
            coroutineScope)

        settings.isLastRecordingSuccessfulFlow.collect { call.saveRecord(it == true) }
    }

}
