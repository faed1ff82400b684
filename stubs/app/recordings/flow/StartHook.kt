// Stands in for the onStart step of androidx.paging's MulticastedPagingData: a collection of the cached flow begins.
package app.recordings.flow

import kotlinx.coroutines.flow.FlowCollector

class StartHook(private val shared: SharedPipeline<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        shared.activeCollectors.incrementAndGet()
    }
}
