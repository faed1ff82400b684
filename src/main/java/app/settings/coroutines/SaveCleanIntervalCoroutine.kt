package app.settings.coroutines

import app.callrecorder.settings.SetCleanStorageInterval
import androidx.datastore.preferences.core.edit
import polis.app.callrecorder.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the auto-clean interval in days (the clean_storage_interval setting). */
class SaveCleanIntervalCoroutine(
    private val viewModel: SettingsViewModel,
    private val intervalDays: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewActionRunner builds it in, as a coroutine block to launch. */
    constructor(viewModel: SettingsViewModel, intervalDays: Int, continuation: Continuation<*>?) : this(viewModel, intervalDays)

    /**
     * The scope is ignored, so launching it as a block does the same work as calling invoke()
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * edit suspends until the new value is written, so the launch finishes only after the store
     * holds intervalDays.
     */
    suspend operator fun invoke() {
        // settingsManager is read on each run, not captured when the block is built.
        val settings = viewModel.settingsManager
        // SetCleanStorageInterval is the edit block run on the store getDataStore2 returns.
        settings.getDataStore2(settings.context).edit(SetCleanStorageInterval(intervalDays, null))
    }
}
