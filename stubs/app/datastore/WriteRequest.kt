// Stands in for DataStore's internal Message.Update: transform the data; ack completes with the new value or the error.
package app.datastore

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

class WriteRequest<T>(
    val transform: suspend (T) -> T,
    val ack: CompletableDeferred<T>,
    override val lastState: StoreState<T>?,
    val callerContext: CoroutineContext
) : Request<T, T>()
