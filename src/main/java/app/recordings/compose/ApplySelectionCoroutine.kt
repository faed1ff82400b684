/*
 * Flips the selected flag on every recording in the view model's selection, converts each one to a
 * stored model and inserts them on the IO dispatcher. The two-argument constructor drops its
 * completion argument.
 */
package app.recordings.compose

import model.CallRecord
import app.callrecorder.shared.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import repository.InsertRecordsAction

internal class ApplySelectionCoroutine(
    private val viewModel: RecordingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selected = (viewModel.selectedRecordings.value as List<CallRecord>).map { item ->
            item.copy(selected = !item.selected)
        }
        val entities = selected.map { AppHelpers.toRecordingModel(it) }

        val repository = viewModel.databaseRepository
        withContext(Dispatchers.IO) {
            InsertRecordsAction(repository, entities).invoke()
        }
        // This runs only after the insert returns, so the selection is cleared once the rows are
        // written.
        viewModel.clearSelection()
    }
}
