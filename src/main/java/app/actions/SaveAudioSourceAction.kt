/*
 * Parses the given text as an integer and saves it as the audio source in a copy of the current
 * recording settings.
 */
package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import s0.i3_2

internal suspend fun SaveAudioSourceAction(
    settingsManager: AppSettingsManager,
    numberText: String,
    recordingSettings: i3_2<RecordingSettings>
) {
    // Text that is not a valid Int throws here, before anything is saved.
    val value = numberText.toInt()
    val updated = recordingSettings.value.copy(audioSource = value)
    settingsManager.saveRecordingSettings(updated)
}
