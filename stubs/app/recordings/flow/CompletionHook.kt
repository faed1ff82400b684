// Stands in for the onCompletion step of androidx.paging's MulticastedPagingData: a collection of the cached flow ended, normally or not.
package app.recordings.flow

import kotlinx.coroutines.flow.FlowCollector

class CompletionHook(private val shared: SharedPipeline<*>) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        shared.activeCollectors.decrementAndGet()
    }
}
