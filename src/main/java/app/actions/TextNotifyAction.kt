package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import s0.i3_2

internal suspend fun TextNotifyAction(sender: AppSettingsManager, text: String, lazyValue: i3_2<RecordingSettings>) {
    // Only fileFormat changes; every other setting keeps its current value.
    val new1 = lazyValue.value.copy(fileFormat = text)
    sender.saveRecordingSettings(new1)
}
