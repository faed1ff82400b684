// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest: transformLatest over flow, buffered with capacity and onBufferOverflow.
package operators

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class TransformLatestFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    /** transform is a suspend lambda (collector, value); a context that is not Kotlin's (the empty one) adds no flowOn. */
    constructor(transform: Any, flow: Flow<Any?>, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) : this(
        flow.transformLatest { value -> (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, value) }
            .buffer(capacity, onBufferOverflow)
            .let { if (context is CoroutineContext) it.flowOn(context) else it }
    )
}
