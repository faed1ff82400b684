package app.di

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class OffsetSweepJob : suspend (FlowCollector<t2.Dp>) -> Unit {
    // The form MainActivityViewModel constructs it in (arity, completion).
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)
    override suspend fun invoke(collector: FlowCollector<t2.Dp>) {
        // Emits each value after a short pause
        for (value in listOf(t2.Dp(-25.0f), t2.Dp(0.0f))) {
            // The delays add up: -25.0 arrives at least 300 ms after collection starts, and 0.0 at
            // least 600 ms after.
            delay(300L)
            collector.emit(value)
        }
    }
}
