/*
 * Runs the owner's resetAction with a null argument inside a suspend lambda and completes with
 * Unit once that action finishes. invoke makes a fresh copy through create and starts it at label
 * 0. If perform suspends, the coroutine resumes at label 1, where the only work is rethrowing a
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ResetCoroutine(val owner: ResetNode, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResetCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetCoroutine(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val result = p1
        when (label) {
            0 -> {
                result.throwOnFailure()

                // Must be set before perform, which may resume this continuation, so that the
                // resume is routed to branch 1 and the action is not performed twice.
                label = 1
                if (owner.resetAction.perform(null, this) == suspended) return suspended
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
