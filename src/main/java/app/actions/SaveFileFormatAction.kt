package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import s0.i3_2

/**
 * text is saved as given. It is not checked against recordingFormats.
 */
internal suspend fun SaveFileFormatAction(settingsManager: AppSettingsManager, text: String, recordingSettings: i3_2<RecordingSettings>) {
    // Only fileFormat changes; every other setting keeps its current value.
    val updated = recordingSettings.value.copy(fileFormat = text)
    settingsManager.saveRecordingSettings(updated)
}
