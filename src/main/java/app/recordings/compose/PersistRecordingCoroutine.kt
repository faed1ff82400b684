package app.recordings.compose

import database.RecordEntity
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class PersistRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recordEntity: RecordEntity
) {
    suspend operator fun invoke() {
        // Writes the entity as given, on the caller's dispatcher, not IO.
        viewModel.databaseRepository.insertRecord(recordEntity)
    }
}
