// Stands in for Compose's ScrollableState, its factory ScrollableState(consumeScrollDelta) and scrollBy: a state moved by deltas, one scroll at a time.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

/** Scrolls by value in one scroll and returns the distance consumed. */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll {
        consumed = scrollBy(value)
    }
    return consumed
}

private class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
    private val scrollMutex = MutatorMutex()

    @Volatile
    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // A second scroll waits here; Compose cancels the running one unless it has higher
        // priority.
        scrollMutex.mutate(scrollPriority) {
            isScrollInProgress = true
            try {
                scrollScope.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }
}
