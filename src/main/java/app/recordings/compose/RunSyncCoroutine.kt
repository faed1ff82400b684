/*
 * Refreshes stored contact names. It loads every record on the IO dispatcher, looks up the contact
 * for each phone number, and re-inserts only the records whose stored name differs. The secondary
 * constructor defaults the scope to viewModelScope, and invoke(scope) rebuilds the instance with
 * the scope it receives.
 */
package app.recordings.compose

import androidx.lifecycle.viewModelScope
import app.callrecorder.shared.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import repository.LoadAllRecordsAction

internal class RunSyncCoroutine(
    private val viewModel: RecordingsViewModel,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {
    /** The form the click handler builds it by (completion, view model); the launch hands its scope in. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: RecordingsViewModel) : this(viewModel, viewModel.viewModelScope)

    override suspend fun invoke(scope: CoroutineScope) = RunSyncCoroutine(viewModel, scope).invoke()

    suspend operator fun invoke() {
        viewModel.isSyncing.emit(true)

        // The work runs as a child launched in scope. join suspends until that child ends, so
        // isSyncing drops only after every record has been checked.
        val job = scope.launch {
            val repository = viewModel.databaseRepository
            val records = withContext(Dispatchers.IO) {
                LoadAllRecordsAction(repository).invoke()
            }

            records.forEach { record ->
                val contact = viewModel.phoneContactRepository.loadContact(
                    phoneNumber = record.phone,
                    scope = viewModel.viewModelScope
                )
                val name = contact.name

                // For example, if the stored name and the looked-up name have the same text, the
                // write is skipped; if they differ, the record is saved again with the new name.
                if (!record.contactName.contentEquals(name)) {
                    repository.insertRecord(
                        AppHelpers.toRecordingModel(record.copy(contactName = name))
                    )
                }
            }
        }
        job.join()
        viewModel.isSyncing.emit(false)
    }
}
