package app.recordings.flow

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

/**
 * Loads the recordings list for one debounced search text: every record from the repository
 * (newest call first), kept when the text is empty or found in the contact name or the number.
 * It loads again whenever tbl_records changes (a lock, delete, undo, rename or a new recording).
 */
class RecordingsLoader(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: RecordingsViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, searchText: Any?) {
        // A null or non-String search text becomes empty, which keeps every record.
        val query = (searchText as? String).orEmpty()
        val tracker = viewModel.databaseRepository.database.invalidationTracker
        val changes = callbackFlow {
            // Only tbl_records is watched; changes to other tables do not reload the list.
            val observer = object : InvalidationTracker.Observer(arrayOf("tbl_records")) {
                override fun onInvalidated(tables: Set<String>) {
                    // onInvalidated cannot suspend, so trySend is used; a dropped signal is
                    // covered by the conflated reload.
                    trySend(Unit)
                }
            }
            tracker.addObserver(observer)
            // The first signal loads the list once before any table change.
            send(Unit)
            // The observer is removed when collection stops, including when a new search text
            // cancels this one.
            awaitClose { tracker.removeObserver(observer) }
        }
        // Conflated, so changes that arrive during a load collapse into one reload.
        changes.conflate().collect {
            val records = viewModel.databaseRepository.loadRecords()
            collector.emit(
                if (query.isEmpty()) records
                else records.filter { it.contactName.contains(query, ignoreCase = true) || it.phone.contains(query) }
            )
        }
    }
}
