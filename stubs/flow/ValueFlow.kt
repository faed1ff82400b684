// Stands in for kotlinx.coroutines' StateFlowImpl (renamed twin): a mutable state flow, handed on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow<T> private constructor(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** setValue under its obfuscated name. */
    fun j(value: T) {
        state.value = value
    }
}
