// Stands in for androidx.paging's CachedPageEventFlow: the parent's events shared in scope; downstream replays the latest one to each new collector.
package app.recordings.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class PipelineCache(src: Flow<Any?>, scope: CoroutineScope) {
    val downstream: SharedFlow<Any?> = src.shareIn(scope, SharingStarted.Lazily, 1)

    fun cachedEvent(): Any? = downstream.replayCache.lastOrNull()
}
