package app.settings.coroutines

import app.callrecorder.settings.SetAudioSourceSetting
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.settings.SettingsViewModel

class SaveSyncCoroutine(
    private val viewModel: SettingsViewModel,
    private val syncId: Int,
) {
    suspend operator fun invoke() {
        val settings = viewModel.settingsManager
        // SetAudioSourceSetting is the suspend block here, run under the context getDataStore2
        // returns.
        withContext(settings.getDataStore2(settings.context), SetAudioSourceSetting(syncId))
    }
}
