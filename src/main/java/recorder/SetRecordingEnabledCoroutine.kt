package recorder

import app.callrecorder.settings.AppSettingsManager

/**
 * A suspend function, so it must be called from a coroutine, such as the block's invoke.
 */
suspend fun SetRecordingEnabledCoroutine(settings: AppSettingsManager, enabled: Boolean) {
    // Stores enabled exactly as given, with no inversion.
    settings.setRecordingEnabled(enabled)
}
