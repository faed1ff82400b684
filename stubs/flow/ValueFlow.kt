// Stands in for kotlinx.coroutines' StateFlowImpl (renamed twin): a mutable state flow, handed on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
