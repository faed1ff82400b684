// Stands in for Compose's frame-clock helpers: the context's frame clock (frames come from the main looper) and scrollBy, each called with an explicit continuation.
package helpers

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/** A frame clock: awaitFrame runs onFrame with the frame time at the next main-looper turn and returns its result. */
class FrameClock {
    private val handler = Handler(Looper.getMainLooper())

    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { cont ->
        val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
        handler.post(frame)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        // frameClockOf gives this clock for any context; Compose throws when the context lacks a
        // MonotonicFrameClock.
        val main = FrameClock()
    }
}

/** The frame clock of a coroutine context: one clock on the main looper. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock.main

/** scrollBy(value) on the state, run with the caller's continuation: the distance consumed or COROUTINE_SUSPENDED. */
fun scrollByAmount(state: ScrollableState, value: Float, continuation: Continuation<Any?>): Any? =
    (suspend { state.scrollBy(value) }).startCoroutineUninterceptedOrReturn(continuation)
