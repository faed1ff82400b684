// Stands in for a lazy list state's scroll-delta lambda (kind 10: the list's onScroll): a delta is taken only toward a side the list can still scroll to, kept as the pending scroll and handed to the next measure.
package callbacks

import app.ui.scroll.DragScrollState

class DeltaCallback(val kind: Int, val owner: DragScrollState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        if ((delta < 0f && !owner.canScrollForward) || (delta > 0f && !owner.canScrollBackward)) {
            return 0f
        }
        owner.flingTarget += delta
        owner.remeasurement?.forceRemeasure()
        return delta
    }
}
