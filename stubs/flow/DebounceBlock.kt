// Stands in for kotlinx.coroutines' debounce block (FlowKt__DelayKt.debounceInternal's scopedFlow lambda): emits upstream's values after the timeout the selector gives.
package flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
class DebounceBlock(
    private val timeoutSelector: (Any?) -> Long,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.debounce { timeoutSelector(it) }.collect(collector)
    }
}
