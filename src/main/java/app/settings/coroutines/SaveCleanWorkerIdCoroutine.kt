package app.settings.coroutines

import app.callrecorder.settings.SetUuidSetting
import androidx.datastore.preferences.core.edit
import polis.app.callrecorder.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.UUID

/** Stores the id of the scheduled clean-up work, or an empty id when it was cancelled. */
class SaveCleanWorkerIdCoroutine(
    private val viewModel: SettingsViewModel,
    private val workerId: UUID?,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewActionRunner builds it in, as a coroutine block to launch. */
    constructor(viewModel: SettingsViewModel, workerId: UUID?, continuation: Continuation<*>?) : this(viewModel, workerId)

    /**
     * The scope is ignored, so launching it as a block does the same work as calling invoke()
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * edit suspends until the write is done; workerId may be null and goes to SetUuidSetting as
     * given.
     */
    suspend operator fun invoke() {
        // settingsManager is read on each run, not captured when the block is built.
        val settings = viewModel.settingsManager
        // SetUuidSetting is the edit block run on the store getDataStore2 returns.
        settings.getDataStore2(settings.context).edit(SetUuidSetting(workerId, null))
    }
}
