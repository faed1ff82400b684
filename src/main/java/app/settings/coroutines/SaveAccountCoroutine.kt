package app.settings.coroutines

import app.callrecorder.settings.SetUuidSetting
import androidx.datastore.preferences.core.edit
import polis.app.callrecorder.ui.settings.SettingsViewModel
import java.util.UUID

class SaveAccountCoroutine(
    private val viewModel: SettingsViewModel,
    private val accountId: UUID?,
) {
    suspend operator fun invoke() {
        val settings = viewModel.settingsManager
        // SetUuidSetting is the edit block run on the store getDataStore2 returns.
        settings.getDataStore2(settings.context).edit(SetUuidSetting(accountId, null))
    }
}
