/*
 * Emits one Interaction into a MutableInteractionSource as a suspend lambda that takes a scope and
 * a continuation. invoke copies the lambda through create and starts it at label 0. If emit
 * suspends, the coroutine resumes at label 1, rethrows any failure and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.lambdas

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class StateUpdate(val state: MutableInteractionSource, val input: Interaction, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as StateUpdate).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateUpdate(state, input, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val result = p1
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Setting label first routes the resume after emit to branch 1, so the interaction
                // is emitted only once.
                label = 1
                if (state.emit(input, this) == suspended) return suspended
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
