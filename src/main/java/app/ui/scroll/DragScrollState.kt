/*
 * Implements a scrollable list state with no scroll logic of its own: raw deltas, the in-progress
 * flag and scroll sessions all go to an inner ScrollableState built on a DeltaCallback, and scroll
 * first waits on a latch. Whether the list can scroll either way is read from observable states
 * that other code writes. The velocity animation state is what AnimateValueCoroutine and
 * ResetValueCoroutine spring back to zero, and the companion Saver keeps the state through a list
 * saver.
 */
package app.ui.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Density
import callbacks.DeltaCallback
import com.google.android.gms.internal.measurement.k3_2
import kotlinx.coroutines.CoroutineScope
import lazylayout.AwaitLatch
import lazylayout.ItemRegistry
import lazylayout.PrefetchHandle
import app.lazy.PrefetchRequester
import nested.NestedScrollHolder
import requests.BringIntoViewer

class DragScrollState(initialIndex: Int, initialOffset: Int) : ScrollableState {
    val bringIntoViewer: BringIntoViewer = BringIntoViewer()
    var coroutineScope: CoroutineScope? = null
    /**
     * Starts with density and font scale of 1 until a real Density is assigned.
     */
    var density: Density = Density(1.0f, 1.0f)
    val dragging: Boolean = true
    val dragMutex: ScrollableState = ScrollableState(DeltaCallback(10, this))
    var flingTarget: Float = 0.0f
    var hasMeasured: Boolean = false
    var lastIndex: Int = -1
    val nestedScroll: NestedScrollHolder = NestedScrollHolder(5)
    /**
     * With structural equality, writing a layout info equal to the current one does not notify
     * readers.
     */
    val offsetState: MutableState<ScrollLayoutInfo> = mutableStateOf(
        ScrollLayoutInfo.EMPTY,
        structuralEqualityPolicy(),
    )
    var prefetchHandle: PrefetchHandle? = null
    val prefetcher: PrefetchRequester = PrefetchRequester()
    @JvmField val placementAnimator: ItemPlacementAnimator = ItemPlacementAnimator()
    var remeasurePending: Boolean = false
    var remeasurement: Remeasurement? = null
    var scrollBehavior: ScrollBehavior? = null
    val scrollCache: ScrollCache = ScrollCache(0)
    val scrollMutex: AwaitLatch = AwaitLatch()
    /**
     * Seeded from the constructor's index and offset.
     */
    @JvmField val scrollState: ScrollAnchor = ScrollAnchor(initialIndex, initialOffset, 0)
    val stateCallback: StateCallback = StateCallback(this, 0)
    val itemRegistry: ItemRegistry = ItemRegistry()
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    var totalDelta: Long = k3_2.b(0, 0, 15)
    /**
     * Starts at zero, not running, with both frame times at Long.MIN_VALUE, which AnimationState
     * treats as unset.
     */
    var velocity: AnimationState<Float, AnimationVector1D> = AnimationState(
        Float.VectorConverter,
        0.0f,
        Float.VectorConverter.convertToVector(0.0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false,
    )

    /**
     * Backed by a snapshot state, so composables reading this are updated when other code changes
     * it.
     */
    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = this.dragMutex.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override fun dispatchRawDelta(delta: Float): Float {
        return this.dragMutex.dispatchRawDelta(delta)
    }

    /**
     * If the latch is never released, the scroll never starts and this call stays suspended.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Waits on the latch before handing the scroll to the inner state.
        this.scrollMutex.await()
        this.dragMutex.scroll(scrollPriority, block)
    }

    companion object {
        val Saver: Saver<DragScrollState, *> = listSaver(
            SaverLambdas.save,
            StaticLambdas.restore,
        )
    }
}
