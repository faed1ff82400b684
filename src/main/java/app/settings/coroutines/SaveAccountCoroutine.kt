package app.settings.coroutines

import app.callrecorder.settings.SetUuidSetting
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.settings.SettingsViewModel
import java.util.UUID

class SaveAccountCoroutine(
    private val viewModel: SettingsViewModel,
    private val accountId: UUID,
) {
    suspend operator fun invoke() {
        val settings = viewModel.settingsManager
        // SetUuidSetting is the suspend block here, run under the context getDataStore2 returns.
        withContext(settings.getDataStore2(settings.context), SetUuidSetting(accountId))
    }
}
