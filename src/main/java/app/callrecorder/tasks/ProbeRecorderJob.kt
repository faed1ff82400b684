package app.callrecorder.tasks

import kotlinx.coroutines.CoroutineScope
import support.RecordingRepository
import kotlin.coroutines.Continuation

/**
 * Launched by PasscodeLoadEffect: reads the stored recordings once through the repository (the
 * database is opened and its rows loaded), logging how many there are.
 */
class ProbeRecorderJob(
    private val repository: RecordingRepository,
) : suspend (CoroutineScope) -> Unit {
    /** The form PasscodeLoadEffect builds it in, as a coroutine block to launch. */
    constructor(repository: RecordingRepository, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Loads every row only to take its size; the list is not kept after the log line.
        val records = repository.repository.loadRecords()
        app.messaging.TaggedHolder.logDebug("recordings: ${records.size}")
    }
}
