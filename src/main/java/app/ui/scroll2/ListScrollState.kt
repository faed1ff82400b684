/*
 * Implements Compose's ScrollableState for a list, starting from a given first visible item index
 * and offset. Raw deltas, the in-progress flag and scroll blocks are all passed to a
 * ScrollContainer that is built around a ScrollDeltaConsumer given this same state.
 * canScrollForward and canScrollBackward are read from snapshot states, so composables that read
 * them recompose when they change.
 */
package app.ui.scroll2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import app.ui.scroll.ScrollAnimationSpec
import app.ui.scroll.ScrollAnimationState
import app.ui.scroll.ScrollConnection
import app.ui.scroll.ScrollContainer
import app.ui.scroll.ScrollDeltaConsumer
import app.ui.scroll.ScrollDragState
import app.ui.scroll.ScrollFirstLayoutAwaiter
import app.ui.scroll.ScrollInteractionSource
import app.ui.scroll.ScrollLayoutState
import app.ui.scroll.ScrollMeasureState
import app.ui.scroll.ScrollPendingItem
import app.ui.scroll.ScrollPendingQueue
import app.ui.scroll.ScrollRemeasurement

class ListScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {
    /**
     * ScrollSaver lets rememberSaveable keep this state across recreation by saving it as a list.
     */
    companion object {
        /**
         * The default [Saver] implementation for [ListScrollState].
         */
        val ScrollSaver: Saver<ListScrollState, *> = listSaver(
            save = saveScrollPosition,
            restore = restoreScrollPosition
        )
    }

    private var scrollDelta = 0f
    private var isScrollingState = false
    private var remeasurement: ScrollRemeasurement? = null

    /**
     * Holds the scroll position; the starting index and offset from the constructor are used only
     * here.
     */
    private val scrollLayoutState = ScrollLayoutState(
        initialFirstVisibleItemIndex,
        initialFirstVisibleItemScrollOffset,
        1
    )
    /**
     * Starts as EmptyScrollLayoutInfo. Because it is a snapshot state, readers recompose when it
     * is replaced.
     */
    private val layoutInfoState = mutableStateOf(EmptyScrollLayoutInfo)
    private val interactionSource = ScrollInteractionSource()
    private val scrollIntDelta = mutableIntStateOf(0)
    private var needsMeasure = true

    private val scrollableContainer = ScrollContainer(ScrollDeltaConsumer(this))
    private val reverseDirection = true
    private var lastIndex = -1
    /**
     * The queue is created with an array of 16 empty slots.
     */
    private val pendingScrolls = ScrollPendingQueue(arrayOfNulls<ScrollPendingItem>(16))

    internal val nestedScrollConnection = ScrollConnection(this, 1)
    private val firstLayoutAwaiter = ScrollFirstLayoutAwaiter()
    private val placementState = mutableStateOf(DefaultScrollPlacement)

    private val animationState = ScrollAnimationState(1)
    private val animationSpec = ScrollAnimationSpec(5)

    private val measureState = ScrollMeasureState()

    private val canScrollForwardState = mutableStateOf(false)
    private val canScrollBackwardState = mutableStateOf(false)
    private val dragState = ScrollDragState()

    /**
     * Applies the delta at once through the container and returns the part that was consumed, as
     * ScrollableState requires.
     */
    override fun dispatchRawDelta(delta: Float): Float =
        scrollableContainer.dispatchRawDelta(delta)

    override val isScrollInProgress: Boolean
        get() = scrollableContainer.isScrollInProgress

    /**
     * Both flags start as false.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    // Waits for the first layout pass before handing the scroll to the container.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        firstLayoutAwaiter.awaitFirstLayout()
        scrollableContainer.scroll(scrollPriority, block)
    }

}
