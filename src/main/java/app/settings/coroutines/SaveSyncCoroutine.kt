package app.settings.coroutines

import app.callrecorder.settings.SetAudioSourceSetting
import androidx.datastore.preferences.core.edit
import polis.app.callrecorder.ui.settings.SettingsViewModel

class SaveSyncCoroutine(
    private val viewModel: SettingsViewModel,
    private val syncId: Int,
) {
    suspend operator fun invoke() {
        val settings = viewModel.settingsManager
        // SetAudioSourceSetting is the edit block run on the store getDataStore2 returns.
        settings.getDataStore2(settings.context).edit(SetAudioSourceSetting(syncId, null))
    }
}
