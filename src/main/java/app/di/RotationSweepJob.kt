package app.di

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RotationSweepJob : suspend (FlowCollector<Float>) -> Unit {
    // The form MainActivityViewModel constructs it in (arity, completion).
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)
    override suspend fun invoke(collector: FlowCollector<Float>) {
        // Emits each value after a short pause
        for (value in listOf(360.0f)) {
            // The delay comes before the emit, so 360.0 arrives at least 200 ms after collection
            // starts.
            delay(200L)
            collector.emit(value)
        }
    }
}
