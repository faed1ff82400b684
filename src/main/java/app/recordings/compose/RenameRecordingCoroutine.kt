/*
 * Looks up the contact for a record's phone number and saves a copy of the record carrying that
 * contact's name through insertRecord. The secondary constructor casts a RecordingModel to
 * RecordEntity.
 */
package app.recordings.compose

import androidx.lifecycle.viewModelScope
import database.RecordEntity
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class RenameRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recordEntity: RecordEntity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the save action builds it by (view model, stored row, completion). */
    constructor(viewModel: RecordingsViewModel, recordEntity: storage.RecordingModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, recordEntity as RecordEntity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val contact = viewModel.phoneContactRepository.loadContact(
            phoneNumber = recordEntity.phone,
            scope = viewModel.viewModelScope
        )
        // copy keeps every other column, the id included, and replaces only the contact.
        val updated = recordEntity.copy(contact = contact.name)
        viewModel.databaseRepository.insertRecord(updated)
    }
}
