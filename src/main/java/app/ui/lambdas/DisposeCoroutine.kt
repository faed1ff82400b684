/*
 * Waits for one frame from the frame clock in its coroutine context, then disposes the owner's
 * handle, all inside a two-argument suspend lambda. invoke copies the lambda through create with
 * the caller's continuation and starts the copy at label 0. invokeSuspend is entered again at
 * label 1 once the frame arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.lambdas

import animation.FrameAction
import helpers.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class DisposeCoroutine(val owner: DisposeNode, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DisposeCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DisposeCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val result = p1
        when (label) {
            0 -> {
                result.throwOnFailure()

                val frameCallback = FrameLambda.frameCallback
                // Set before the call so that a resume after suspension lands in branch 1 and does
                // not wait for a second frame.
                label = 1
                // Wait for the next frame before disposing
                if (frameClockOf(context).awaitFrame(FrameAction(3, frameCallback), this) == suspended) return suspended
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached both when awaitFrame finishes without suspending and after a resume. A null
        // handle means nothing is disposed.
        owner.handle?.dispose()
        return Unit
    }
}
