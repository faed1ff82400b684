package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import s0.i3_2

internal suspend fun NumberNotifyAction(
    sender: AppSettingsManager,
    numberText: String,
    lazyValue: i3_2<RecordingSettings>
) {
    // Non-numeric text throws NumberFormatException, and then nothing is saved.
    val value = numberText.toInt()
    val new1 = lazyValue.value.copy(audioSource = value)
    sender.saveRecordingSettings(new1)
}
