package app.actions

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import app.messaging.TaggedHolder
import s0.i3_2

/**
 * Saves the whole settings object, so each field other than callDelayOut is written back with the
 * value read here.
 */
private suspend fun SaveCallDelayOutAction(
    label: String,
    settingsManager: AppSettingsManager,
    delay: Float,
    recordingSettings: i3_2<RecordingSettings>
) {

    TaggedHolder.LOG.logDebug()
    // The delay is stored as callDelayOut, and every other recording setting keeps its value.
    val updated = recordingSettings.value.copy(callDelayOut = delay)

    settingsManager.saveRecordingSettings(updated)
}
