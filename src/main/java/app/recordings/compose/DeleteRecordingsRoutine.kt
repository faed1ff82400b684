/*
 * Deletes the files of the recordings selected in the view model, then removes the matching
 * database records on the IO dispatcher through DeleteRecordsAction; the CoroutineScope form just
 * calls the no-argument invoke.
 */
package app.recordings.compose

import model.CallRecord
import app.callrecorder.shared.AppHelpers
import repository.DeleteRecordsAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import java.io.File

internal class DeleteRecordingsRoutine(
    private val viewModel: RecordingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        for (recording in viewModel.selectedRecordings.value as List<CallRecord>) {
            // File.delete returns false rather than throwing for a missing file, and the result is
            // ignored, so the database step still runs.
            File(recording.path).delete()
        }

        val selectedRecordings = viewModel.selectedRecordings.value as List<CallRecord>
        val updatedRecordings = ArrayList(selectedRecordings.map(AppHelpers::toRecordingModel))
        val databaseRepository = viewModel.databaseRepository
        withContext(Dispatchers.IO) {
            DeleteRecordsAction(databaseRepository, updatedRecordings).invoke(this)
        }
    }
}
