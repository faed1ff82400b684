// Stands in for a lazy list state's scroll-delta lambda under this name: a delta is taken only toward a side the list can still scroll to.
package app.ui.scroll

import app.ui.scroll2.ListScrollState

class ScrollDeltaConsumer(val state: ListScrollState) : (Float) -> Float {
    override fun invoke(delta: Float): Float =
        if ((delta < 0f && !state.canScrollForward) || (delta > 0f && !state.canScrollBackward)) 0f else delta
}
