/*
 * Converts the view model's pending records to stored models and inserts them on the IO
 * dispatcher, then empties the pending list. isReloading brackets the whole job: it is true before
 * the conversion and false only after the list is cleared.
 */
package app.recordings.compose

import model.CallRecord
import app.callrecorder.shared.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import repository.InsertRecordsReturningIdsAction

internal class ReloadRecordingsCoroutine(
    private val viewModel: RecordingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isReloading.emit(true)

        val repository = viewModel.databaseRepository
        val items = (viewModel.pendingRecordings.value as List<CallRecord>).map {
            AppHelpers.toRecordingModel(it)
        }
        withContext(Dispatchers.IO) {
            InsertRecordsReturningIdsAction(repository, items).invoke()
        }

        // Neither this line nor the next runs if the insert throws, so pending keeps its records
        // and isReloading stays true.
        viewModel.pendingRecordings.value = emptyList<CallRecord>()
        viewModel.isReloading.emit(false)
    }
}
