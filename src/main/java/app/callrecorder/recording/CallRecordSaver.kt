/*
 * Turns the outcome of a recording into either a stored call record or an error notification. When
 * saveRecord gets true, it measures the audio file's duration and inserts a CallRecord through the
 * repository. A callback then posts the "saved" notification with the id the repository reports.
 * When it gets false, it posts an error notification instead. In both cases it then cancels the
 * scope it was given, which ends the flow collection in SaveCallRecordCoroutine.
 */
package app.callrecorder.recording

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import notifications.RecordingNotifier
import records.CallRecord
import repository.CallRecordRepository

class CallRecordSaver (
    val fileName: String,
    val contactName: String,
    val phoneNumber: String,
    val callState: String,
    val callTime: Long,
    val repository: CallRecordRepository,
    val notifier: RecordingNotifier,
    val coroutineScope: CoroutineScope)
{
    /** The name RecorderContinuation resumes by. */
    suspend fun save(saveRecord: Boolean) = saveRecord(saveRecord)

    suspend fun saveRecord(saveRecord: Boolean)
    {
        if(saveRecord)
        {
            val duration = getAudioDurationMillis(fileName)
            // The id of 0 is only a placeholder; the notification gets the record copied with the
            // id that the repository passes to the callback.
            val record = CallRecord(0, contactName, phoneNumber, callState, callTime,
                                            fileName, false, duration, null)

            val eventHandler = { id: Long -> notifier.postRecordSavedNotification(record.copy(id = id)) }

            repository.insertRecordAndNotify(eventHandler, record)
        } else
        {
            notifier.postErrorNotification()
        }

        // Ends the collection that delivered this result
        this.coroutineScope.cancel(null)
    }
}
