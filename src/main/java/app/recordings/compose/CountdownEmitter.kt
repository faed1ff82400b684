package app.recordings.compose

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CountdownEmitter(
    private val collector: FlowCollector<Float>
) {
    suspend operator fun invoke() {
        // Emits 101 values from 100 down to 0, each after 100 ms, about 10.1 s.
        for (step in 100 downTo 0) {
            delay(100L)
            collector.emit(step.toFloat())
        }
    }
}
