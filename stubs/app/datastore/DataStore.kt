// Stands in for DataStore's internal DataStoreImpl under this name: the served DataStore (delegate) holds and writes the data; state is what was last read from it.
package app.datastore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DataStore<T>(val delegate: androidx.datastore.core.DataStore<T>) {
    @Suppress("UNCHECKED_CAST")
    val state = MutableStateFlow(Empty as StoreState<T>)

    /** Reads the data from the served store: Loaded with it, or Failure with the read's error. */
    suspend fun awaitLock() {
        val version = state.value.version + 1
        state.value = try {
            val value = delegate.data.first()
            Loaded(value, value.hashCode(), version)
        } catch (e: Exception) {
            Failure(e, version)
        }
    }

    /** Runs the request's transform through the served store; its ack gets the new value or the error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeRequest(request: WriteRequest<*>) {
        val update = request as WriteRequest<T>
        try {
            val value = withContext(update.callerContext) { delegate.updateData(update.transform) }
            state.value = Loaded(value, value.hashCode(), state.value.version + 1)
            update.ack.complete(value)
        } catch (e: Exception) {
            update.ack.completeExceptionally(e)
        }
    }
}
