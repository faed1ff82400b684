package recorder

import s0.i3_2
import app.callrecorder.settings.AppSettingsManager

suspend fun ObserveFlagCoroutine(repository: AppSettingsManager, flagState: i3_2<Boolean>) {
    // Writes the negation of flagState.value, so the stored setting is the opposite of the current
    // flag.
    repository.setRecordingEnabled(!flagState.value)
}
