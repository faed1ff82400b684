package app.di

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ScaleSweepJob : suspend (FlowCollector<Float>) -> Unit {
    // The form MainActivityViewModel constructs it in (arity, completion).
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)
    override suspend fun invoke(collector: FlowCollector<Float>) {
        // Emits each value after a short pause
        for (value in listOf(1.5f, 1.0f)) {
            // The delays add up: 1.5 arrives at least 300 ms after collection starts, and 1.0 at
            // least 600 ms after.
            delay(300L)
            collector.emit(value)
        }
    }
}
