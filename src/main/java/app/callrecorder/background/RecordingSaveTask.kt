package app.callrecorder.background

import database.RecordEntity
import app.callrecorder.shared.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import app.ui.nav.ViewModelActionHandler
import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService
import repository.InsertRecordAndNotify
import java.io.File

internal class RecordingSaveTask(
    private val file: File,
    private val phone: String,
    private val contact: String,
    private val note: String,
    private val timestamp: Long,
    private val helperService: RecordingLoaderFromHelperService
) : suspend (CoroutineScope) -> Unit {
    /**
     * As the import service calls it (the call state as the note). The service passes the contact name where this
     * class says phone and the number where it says contact; the record below takes them in that order (contact name,
     * then number), so each lands in its own column.
     */
    constructor(file: File, phone: String, contact: String, note: String, timestamp: Long,
        helperService: RecordingLoaderFromHelperService, continuation: Continuation<*>?
    ) : this(file, phone, contact, note, timestamp, helperService)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reads the file's duration and stores one record for it.
     */
    suspend operator fun invoke() {
        val filePath = file.absolutePath
        val duration = AppHelpers.getAudioDurationMillis(filePath)

        val entity = RecordEntity(
            0, phone, contact, note, timestamp, filePath,
            false, duration, null
        )

        val repository = helperService.databaseRepository
        val callback = ViewModelActionHandler(entity, 7, helperService)

        withContext(Dispatchers.IO) {
            InsertRecordAndNotify(callback, repository, entity).invoke()
        }
        // The service stops only after the insert finishes, so if the insert throws, this line is
        // never reached.
        helperService.stopSelf()
    }
}
