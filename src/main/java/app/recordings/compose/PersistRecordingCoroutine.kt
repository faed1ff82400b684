/*
 * Writes one record row through the view model's database repository when invoked, and ignores the
 * scope argument. The secondary constructor casts its RecordingModel to RecordEntity, so any other
 * runtime type throws ClassCastException.
 */
package app.recordings.compose

import database.RecordEntity
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class PersistRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recordEntity: RecordEntity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the save actions build it by (view model, stored row, completion). */
    constructor(viewModel: RecordingsViewModel, recordEntity: storage.RecordingModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, recordEntity as RecordEntity)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.databaseRepository.insertRecord(recordEntity)
    }
}
