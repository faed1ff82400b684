/*
 * Reads the view model's selection and keeps the records whose selected flag is off. It publishes
 * them as pending, then passes their stored models to the delete action on the IO dispatcher.
 */
package app.recordings.compose

import model.CallRecord
import app.callrecorder.shared.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import repository.DeleteRecordsAction

internal class RefreshRecordingsCoroutine(
    private val viewModel: RecordingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selected = viewModel.selectedRecordings.value as List<CallRecord>
        // For example, if three items are in the selection and one is marked selected, the other
        // two become pending and go to the delete action.
        val pending = selected.filter { !it.selected }
        // Pending is set before the delete, so it already holds these records while the IO work
        // runs.
        viewModel.pendingRecordings.value = pending
        val entities = pending.map { AppHelpers.toRecordingModel(it) }

        val repository = viewModel.databaseRepository
        withContext(Dispatchers.IO) {
            DeleteRecordsAction(repository, entities).invoke()
        }
    }
}
