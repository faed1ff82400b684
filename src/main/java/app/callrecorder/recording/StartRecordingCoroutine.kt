package app.callrecorder.recording

import polis.app.callrecorder.ui.callrecording.CallRecorderService

class StartRecordingCoroutine(
    val service: CallRecorderService
)
{
    /**
     * Only switches the config's external-player flag on; no recorder is started here.
     */
    suspend operator fun invoke()
    {
        service.config.setUseExternalPlayer(true)
    }
}
