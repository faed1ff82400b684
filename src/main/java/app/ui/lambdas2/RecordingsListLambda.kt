/*
 * Implements one (Any?) -> Unit function with three bodies chosen by variant: placing box
 * children, turning a drag delta into a value mapped into a float range for a callback, and adding
 * a paged recordings list to a list scope. Captured data sits in six untyped fields that each
 * branch casts back, so constructor arguments must follow the order the chosen branch reads them,
 * or invoke fails with a cast error.
 */
package app.ui.lambdas2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import composition.ComposableBlock
import java.io.Serializable
import kotlin.jvm.internal.Ref
import navigation.ListPadding
import paging.PagedItems
import pagingdata.ItemSnapshot
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import app.recordings.compose.RecordingsPagedItemContent
import scroll.ListInterval
import scroll.ListScope
import scroll.ListScopeImpl
import scroll.StaticLambdas
import app.callrecorder.settings.AppSettingsManager

/** One lambda class shared by three call sites; [variant] selects which body runs. */
class RecordingsListLambda : (Any?) -> Unit {
    /**
     * Only 0 and 1 have their own branches; any other value, including the 2 set by the second
     * constructor, runs the list branch.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Serializable?,
        fifth: Any?,
        sixth: Any?,
        variant: Int,
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Stores items in second and the rest in first and third to sixth, the same slots the list
     * branch reads them back from.
     */
    constructor(
        pagedItems: PagedItems,
        mainActivity: MainActivity,
        listPadding: ListPadding,
        settingsManager: AppSettingsManager,
        recordingsViewModel: RecordingsViewModel,
        items: List<*>,
    ) {
        variant = 2
        first = pagedItems
        third = mainActivity
        fourth = listPadding
        fifth = settingsManager
        sixth = recordingsViewModel
        second = items
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                // Places every child of the box.
                val placementScope = argument as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The refs are read when the lambda runs, not when it is built, so later writes to
                // width and height are used.
                val widthRef = fourth as Ref.IntRef
                val heightRef = fifth as Ref.IntRef
                val alignment = sixth as Alignment
                var index = 0
                // The index pairs each placeable with the measurable at the same position, so
                // measurables needs at least as many entries as placeables, and no placeable may
                // be null or its cast fails.
                for (placeable in placeables) {
                    BoxPlacement.place(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        alignment,
                    )
                    index++
                }
            }
            1 -> {
                // Applies a drag delta and reports the new value mapped into the value range.
                val delta = (argument as Number).toFloat()
                val rawOffset = first as MutableFloatState
                // Example: raw 10, delta 5 and pending press offset 3 give raw 18, and the press
                // offset drops to 0 so it is added only once.
                val offset = rawOffset.floatValue + delta
                val pressOffset = second as MutableFloatState
                rawOffset.floatValue = pressOffset.floatValue + offset
                pressOffset.floatValue = 0.0f
                val current = rawOffset.floatValue
                val minRef = third as Ref.FloatRef
                val maxRef = fourth as Ref.FloatRef
                // Only the reported value is clamped; rawOffset keeps the unclamped sum, so offset
                // built up past an end must be dragged back before the value moves again.
                val clamped = current.coerceIn(minRef.element, maxRef.element)
                val onValueChange = (fifth as State<*>).value as (Float) -> Unit
                val valueRange = sixth as ClosedFloatingPointRange<Float>
                val min = minRef.element
                val max = maxRef.element
                val rangeStart = valueRange.start
                val rangeEnd = valueRange.endInclusive
                // With min 0, max 100, clamped 18 and range 0..10, the fraction is 0.18 and the
                // callback gets 1.8; a zero span skips the division and yields the range start.
                val span = max - min
                onValueChange(
                    lerp(
                        rangeStart,
                        rangeEnd,
                        (if (span == 0.0f) 0.0f else (clamped - min) / span).coerceIn(0.0f, 1.0f),
                    ),
                )
            }
            else -> {
                val scope = argument as ListScope
                val pagedItems = first as PagedItems
                // The count comes from the current snapshot on each call, and one interval of that
                // many items is added to the scope, which must be a ListScopeImpl for the cast
                // below.
                val count = (pagedItems.snapshot.value as ItemSnapshot).itemCount()
                val itemContent = RecordingsPagedItemContent(
                    pagedItems,
                    third as MainActivity,
                    fourth as ListPadding,
                    fifth as AppSettingsManager,
                    sixth as RecordingsViewModel,
                    second as List<*>,
                )
                val composableLambda = ComposableBlock(128902657, itemContent, true)
                val itemType = StaticLambdas.itemType
                val scopeImpl = scope as ListScopeImpl
                val interval = ListInterval(null, itemType, composableLambda)
                scopeImpl.intervals.addInterval(count, interval)
            }
        }
    }
}
