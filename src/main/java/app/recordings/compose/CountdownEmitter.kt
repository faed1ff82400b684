package app.recordings.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CountdownEmitter(
    private val collector: FlowCollector<Float>
) : suspend (FlowCollector<Float>) -> Unit {
    /** The form the view model builds it by (arity, completion); the flow hands the collector in. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(FlowCollector {})

    override suspend fun invoke(collector: FlowCollector<Float>) = CountdownEmitter(collector).invoke()

    suspend operator fun invoke() {
        // Emits 101 values from 100 down to 0, each after 100 ms, about 10.1 s.
        for (step in 100 downTo 0) {
            delay(100L)
            collector.emit(step.toFloat())
        }
    }
}
