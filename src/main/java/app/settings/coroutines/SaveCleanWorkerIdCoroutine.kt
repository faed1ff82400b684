package app.settings.coroutines

import app.callrecorder.settings.SetUuidSetting
import androidx.datastore.preferences.core.edit
import polis.app.callrecorder.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.UUID

class SaveAccountCoroutine(
    private val viewModel: SettingsViewModel,
    private val accountId: UUID?,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewActionRunner builds it in, as a coroutine block to launch. */
    constructor(viewModel: SettingsViewModel, accountId: UUID?, continuation: Continuation<*>?) : this(viewModel, accountId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val settings = viewModel.settingsManager
        // SetUuidSetting is the edit block run on the store getDataStore2 returns.
        settings.getDataStore2(settings.context).edit(SetUuidSetting(accountId, null))
    }
}
