// Stands in for androidx.paging's MulticastedPagingData: a parent PagingData whose events are cached in scope; activeCollectors counts the collections running.
package app.recordings.flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class SharedPipeline<T>(scope: CoroutineScope, val parent: Pipeline<T>) {
    val cache = PipelineCache(parent.flow, scope)
    val activeCollectors = AtomicInteger(0)
}
