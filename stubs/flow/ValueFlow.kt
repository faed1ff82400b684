// Stands in for kotlinx.coroutines' StateFlowImpl (renamed twin): a mutable state flow, handed on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** setValue under the name the app's code uses. */
    fun j(value: Any?) {
        state.value = value
    }

    /** setValue under the name the row's tap handler uses. */
    fun set(value: Any?) {
        state.value = value
    }
}
