@file:JvmName("z_2")

package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import x5.a_2

@JvmField
val a: a_2 = a_2("NO_THREAD_ELEMENTS", 3)

@JvmField
val b: y_2 = y_2.w

@JvmField
val c: y_2 = y_2.x

@JvmField
val d: y_2 = y_2.y

fun a(coroutineContext: CoroutineContext, any: Any?) {
    // The sentinel from c() means no element was updated, so there is nothing to restore.
    if (any === a) {
        return
    }
    if (any is d0_2) {
        val elements = any.c
        var i = elements.size - 1
        if (i >= 0) {
            // Restore the elements in reverse order of their update.
            while (true) {
                val i1 = i - 1
                val element = elements[i]!!
                val value = any.b[i]
                (element as a0_2).c(value)
                // Stops once index 0 has been restored.
                if (i1 < 0) {
                    return
                }
                i = i1
            }
        }
    } else {
        val element = coroutineContext.fold(null, c) as ThreadContextElement<Any?>
        (element as a0_2).c(any)
    }
}

fun b(coroutineContext: CoroutineContext): Any {
    return coroutineContext.fold(0, b)!!
}

fun c(coroutineContext: CoroutineContext, any: Any?): Any? {
    // A null argument means the value is computed from the context here.
    val obj = any ?: b(coroutineContext)
    // A 0 from b() returns the sentinel, which makes a() do nothing. Any other Int takes the
    // multi-element path. Anything else is treated as a single element.
    return if (obj === 0) {
        a
    } else if (obj is Int) {
        coroutineContext.fold(d0_2(coroutineContext, obj.toInt()), d)
    } else {
        ((obj as ThreadContextElement<Any?>) as a0_2).d(coroutineContext)
    }
}
