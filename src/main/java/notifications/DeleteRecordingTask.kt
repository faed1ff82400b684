package notifications

import android.content.Intent

import logging.AppLog

import model.CallRecord

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import polis.app.callrecorder.ui.notification.DeleteRecordingBroadcastReceiver

import java.io.File

/**
 * The Delete action of a saved-recording notification: removes the record named by the extra
 * delete_record_id, row and file, and the notification named by notification_id.
 */
class DeleteRecordingTask(
    private val intent: Intent,
    private val receiver: DeleteRecordingBroadcastReceiver
) : suspend (CoroutineScope) -> Unit {
    /** The form the receiver builds it in, as a coroutine block to launch. */
    constructor(intent: Intent, receiver: DeleteRecordingBroadcastReceiver, continuation: Continuation<*>?) : this(intent, receiver)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        AppLog.LOG.logDebug()
        // A missing extra reads as 0. tbl_records' AUTOINCREMENT ids start at 1, so 0 matches no
        // record.
        val recordId = intent.getLongExtra("delete_record_id", 0L)
        val notificationId = intent.getIntExtra("notification_id", 0)
        val repository = receiver.repository
        val records: List<CallRecord> = repository.loadRecords()
        // A record already gone leaves only the notification to remove.
        val record = records.firstOrNull { it.id == recordId }
        if (record != null) {
            // The file goes first. A file already gone makes delete return false, and the row is
            // removed anyway.
            File(record.filePath).delete()
            // deleteRecord removes the record's row.
            repository.deleteRecord(record)
        }
        // The notification is cancelled whether or not a record was found. With no manager,
        // nothing is cancelled.
        receiver.notifier.notificationManager?.b?.cancel(null, notificationId)
    }
}
