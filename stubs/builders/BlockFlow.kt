// Stands in for kotlinx.coroutines' flow {} / channelFlow {} builders (SafeFlow, ChannelFlowBuilder): a cold flow running block on each collector.
package builders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    /** flow { block(collector) }: block is a suspend lambda taking the collector. */
    @Suppress("UNCHECKED_CAST")
    constructor(block: Any) : this(flow { (block as suspend (FlowCollector<Any?>) -> Unit)(this) })

    /** The form with the builder's default mask (3): the same cold flow. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, block: Any) : this(block)
}
