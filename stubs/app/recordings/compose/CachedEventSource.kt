// Stands in for androidx.paging's cachedPageEvent lambda of MulticastedPagingData: the latest event the shared cache holds.
package app.recordings.compose

import app.recordings.flow.SharedPipeline

class CachedEventSource(private val shared: SharedPipeline<*>) : () -> Any? {
    override fun invoke(): Any? = shared.cache.cachedEvent()
}
