package app.recordings.flow

import kotlinx.coroutines.flow.FlowCollector
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

/**
 * Loads the recordings list for one debounced search text: every record from the repository
 * (newest call first), kept when the text is empty or found in the contact name or the number.
 */
class RecordingsLoader(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: RecordingsViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, searchText: Any?) {
        val query = (searchText as? String).orEmpty()
        val records = viewModel.databaseRepository.loadRecords()
        collector.emit(
            if (query.isEmpty()) records
            else records.filter { it.contactName.contains(query, ignoreCase = true) || it.phone.contains(query) }
        )
    }
}
