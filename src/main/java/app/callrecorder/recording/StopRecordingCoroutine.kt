package app.callrecorder.recording

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.callrecording.CallRecorderService

class StopRecordingCoroutine(
    val service: CallRecorderService
)
    : suspend (CoroutineScope) -> Unit
{
    /** The form the service launches: the last argument is the continuation slot of a coroutine block. */
    constructor(service: CallRecorderService, completion: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke()
    {
        service.config.setUseExternalPlayer(false)
    }
}
