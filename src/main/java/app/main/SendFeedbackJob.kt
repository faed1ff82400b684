package app.main

import app.callrecorder.settings.AppSettingsManager
import app.recorder.FeedbackSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import polis.app.callrecorder.MainActivity

/** Sends the feedback mail (FeedbackSender's mail kind) with the recording settings as they are now. */
class SendFeedbackJob(
    val activity: MainActivity,
    val settingsManager: AppSettingsManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes one snapshot of the recording settings, so the mail does not follow later
        // changes.
        FeedbackSender(7, activity).emit(settingsManager.recordingSettingsFlow.first())
    }
}
