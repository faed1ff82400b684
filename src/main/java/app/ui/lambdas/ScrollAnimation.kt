/*
 * Scrolls a scroll state holder by one of two distances inside a suspend lambda and completes with
 * Unit. invoke makes a fresh copy through create and starts it at label 0, where reverse picks the
 * distance: true scrolls by forwardDistance and false by backwardDistance. Labels 1 and 2 record
 * which branch suspended. Both resume paths only rethrow a failure before returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.lambdas

import androidx.compose.foundation.gestures.ScrollableState
import helpers.scrollByAmount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ScrollAnimation(
    val reverse: Boolean,
    val scrollState: ScrollStateHolder,
    val forwardDistance: Float,
    val backwardDistance: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScrollAnimation).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScrollAnimation(reverse, scrollState, forwardDistance, backwardDistance, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val result = p1
        when (label) {
            0 -> {
                result.throwOnFailure()
                if (reverse) {
                    label = 1
                    // scrollState is cast to ScrollableState, so a holder that is not one fails
                    // here with a ClassCastException.
                    if (scrollByAmount(scrollState as ScrollableState, forwardDistance, this) == suspended) return suspended
                } else {
                    // label is written before the call so that a resume from scrollByAmount skips
                    // branch 0 and the scroll is not repeated.
                    label = 2
                    if (scrollByAmount(scrollState as ScrollableState, backwardDistance, this) == suspended) return suspended
                }

            }
            1 -> {
                result.throwOnFailure()

            }
            2 -> {
                result.throwOnFailure()

            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}
