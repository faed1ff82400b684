package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import x5.a_2

@JvmField
val NO_THREAD_ELEMENTS: a_2 = a_2("NO_THREAD_ELEMENTS", 3)

@JvmField
val countAll: ThreadContextFolds = ThreadContextFolds.w

@JvmField
val findOne: ThreadContextFolds = ThreadContextFolds.x

@JvmField
val updateState: ThreadContextFolds = ThreadContextFolds.y

fun restoreThreadContext(coroutineContext: CoroutineContext, oldState: Any?) {
    // The sentinel from updateThreadContext() means no element was updated, so there is nothing to
    // restore.
    if (oldState === NO_THREAD_ELEMENTS) {
        return
    }
    if (oldState is ThreadState) {
        val elements = oldState.c
        var i = elements.size - 1
        if (i >= 0) {
            // Restore the elements in reverse order of their update.
            while (true) {
                val i1 = i - 1
                val element = elements[i]!!
                val value = oldState.b[i]
                (element as a0_2).c(value)
                // Stops once index 0 has been restored.
                if (i1 < 0) {
                    return
                }
                i = i1
            }
        }
    } else {
        val element = coroutineContext.fold(null, findOne) as ThreadContextElement<Any?>
        (element as a0_2).c(oldState)
    }
}

fun threadContextElements(coroutineContext: CoroutineContext): Any {
    return coroutineContext.fold(0, countAll)!!
}

fun updateThreadContext(coroutineContext: CoroutineContext, countOrElement: Any?): Any? {
    // A null argument means the value is computed from the context here.
    val obj = countOrElement ?: threadContextElements(coroutineContext)
    // A 0 from threadContextElements() returns the sentinel, which makes restoreThreadContext() do
    // nothing. Any other Int takes the multi-element path. Anything else is treated as a single
    // element.
    return if (obj === 0) {
        NO_THREAD_ELEMENTS
    } else if (obj is Int) {
        coroutineContext.fold(ThreadState(coroutineContext, obj.toInt()), updateState)
    } else {
        ((obj as ThreadContextElement<Any?>) as a0_2).d(coroutineContext)
    }
}
