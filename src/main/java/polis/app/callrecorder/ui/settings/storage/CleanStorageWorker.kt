/*
 * Deletes old, unprotected call recordings as a background job. It first shows a foreground
 * notification, then reads the retention interval in days from settings and loads every record.
 * For each record dated before the cut-off, it removes the database entry and then the file. It
 * returns the count of deleted files on success, or the last error message on failure.
 */
package polis.app.callrecorder.ui.settings.storage

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import repository.CallRecordRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.AppLog
import polis.app.callrecorder.R
import app.callrecorder.settings.AppSettingsManager
import java.io.File
import java.io.IOException
import java.util.Calendar

class CleanStorageWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val config: AppSettingsManager,
    val databaseRepository: CallRecordRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {

        val notificationBuilder =
            NotificationCompat.Builder(
                context,
                "notification_chanel"
            )
        notificationBuilder.setSmallIcon(android.R.drawable.ic_popup_sync)
        notificationBuilder.setContentTitle(context.getString(R.string.cleaning))
        notificationBuilder.setContentText(context.getString(R.string.delete_old_recordings))
        // setForeground runs before any work, so the whole cleanup runs under the notification,
        // which uses id 6.
        setForeground(
            ForegroundInfo(
                6,
                notificationBuilder.build()
            )
        )

        // first() reads the current setting once instead of collecting updates, and the value may
        // be null.
        val cleanStorageInterval = config.cleanStorageIntervalFlow.first()

        AppLog.d("cleanStorageInterval=$cleanStorageInterval")

        val allInternalRecords =
            withContext(Dispatchers.IO) {
                databaseRepository.loadRecords()
            }

        val threshold = Calendar.getInstance()
        // The cut-off moves back by the interval in days. With 30, records more than 30 days old
        // qualify. A null interval leaves the cut-off at the present moment, so every unprotected
        // record dated earlier qualifies.
        threshold.add(Calendar.DATE, -(cleanStorageInterval ?: 0))
        var deletedFiles = 0
        var error: String? = null
        val currentDate = Calendar.getInstance()

        for (internalRecord in allInternalRecords) {
            // One Calendar is reused for all records, and its time is reset to each record's
            // timestamp in milliseconds before the comparison.
            currentDate.timeInMillis = internalRecord.date
            // Only records older than the threshold that are not protected are removed
            if (currentDate.before(threshold) && !internalRecord.isProtected) {
                try {
                    withContext(Dispatchers.IO) {
                        // The database entry is deleted before the file, so the entry is gone even
                        // when the file deletion later returns false.
                        databaseRepository.deleteRecord(internalRecord)
                    }

                    val file = File(internalRecord.filePath)
                    // Only a file that is really gone is logged and counted as deleted.
                    if (file.delete()) {
                        AppLog.d("deleted file=${file.name}")

                        deletedFiles++
                    }
                } catch (e: IOException) {
                    AppLog.d(e.toString())
                    // Each failure overwrites the message, so only the last one is reported, and
                    // the loop continues with the remaining records.
                    error =
                        "!!! Error: ${e.message} deleting file: ${internalRecord.filePath}    "
                }
            }
        }

        // Any stored error marks the whole run as failed, even when some files were deleted.
        return if (!error.isNullOrBlank()) {
            Result.failure(
                Data.Builder().putString("error_message", error).build()
            )
        } else {
            Result.success(
                Data.Builder().putString("deleted", deletedFiles.toString()).build()
            )
        }
    }
}
