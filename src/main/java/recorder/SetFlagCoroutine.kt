package recorder

import app.callrecorder.settings.AppSettingsManager

suspend fun SetFlagCoroutine(repository: AppSettingsManager, enabled: Boolean) {
    // Stores enabled exactly as given, with no inversion.
    repository.setRecordingEnabled(enabled)
}
