package app.callrecorder.recording

import polis.app.callrecorder.ui.callrecording.CallRecorderService

class StopRecordingCoroutine(
    val service: CallRecorderService
)
{
    suspend operator fun invoke()
    {
        service.config.setUseExternalPlayer(false)
    }
}
