/*
 * Loads every recording record off the main thread and publishes their count. It then sums the
 * sizes of their files on disk into the view model's recordsSize.
 */
package app.settings.coroutines

import repository.LoadAllRecordsAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.File

class CountRecordingsCoroutine(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form SettingsViewModel launches it in, as a coroutine block. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var totalSize = 0L
        // Only the load runs on Dispatchers.IO; the file-length loop after it runs on the caller's
        // dispatcher.
        val list = withContext(Dispatchers.IO) { LoadAllRecordsAction(viewModel.recordsRepository).invoke() }
        viewModel.recordCount.value = list.size
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            // File.length() returns 0 for a missing file, so an absent recording adds nothing.
            totalSize += File(iterator.next().filePath).length()
        }
        viewModel.recordsSize.value = totalSize
    }
}
