// Stands in for kotlinx.coroutines' ReadonlyStateFlow (renamed twin): a read-only state flow, handed on to the real one.
package flow

import kotlinx.coroutines.flow.StateFlow

class StateView(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
