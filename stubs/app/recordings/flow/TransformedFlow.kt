// Stands in for androidx.paging's PagingData.map flow: each event of flow passes through transform.
package app.recordings.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedFlow(
    private val flow: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { collector.emit(transform(it)) }
    }
}
