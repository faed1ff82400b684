package app.recordings.compose

import androidx.lifecycle.viewModelScope
import database.RecordEntity
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class RenameRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recordEntity: RecordEntity
) {
    suspend operator fun invoke() {
        val contact = viewModel.phoneContactRepository.loadContact(
            phoneNumber = recordEntity.phone,
            scope = viewModel.viewModelScope
        )
        // Every other field, including the id, is carried over; only contact takes the looked-up
        // name.
        val updated = recordEntity.copy(contact = contact.name)
        viewModel.databaseRepository.insertRecord(updated)
    }
}
