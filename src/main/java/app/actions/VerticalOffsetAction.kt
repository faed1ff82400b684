package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import app.messaging.TaggedHolder
import s0.i3_2

private suspend fun VerticalOffsetAction(
    label: String,
    sender: AppSettingsManager,
    offset: Float,
    lazyValue: i3_2<RecordingSettings>
) {

    TaggedHolder.LOG.logDebug()
    // The offset is stored as callDelayOut, and every other recording setting keeps its value.
    val new1 = lazyValue.value.copy(callDelayOut = offset)

    sender.saveRecordingSettings(new1)
}
