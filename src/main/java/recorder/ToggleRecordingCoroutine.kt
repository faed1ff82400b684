/*
 * Saves the opposite of flagState's current value as the recording-enabled setting.
 */
package recorder

import s0.i3_2
import app.callrecorder.settings.AppSettingsManager

suspend fun ToggleRecordingCoroutine(settings: AppSettingsManager, flagState: i3_2<Boolean>) {
    settings.setRecordingEnabled(!flagState.value)
}
