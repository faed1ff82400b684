/*
 * Passes vertical drag deltas from a nested scrolling child to onDrag, and fling velocity to
 * onFling. Upward drags reach onDrag before the child scrolls, while downward drags reach it only
 * after the child has taken its share.
 */
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class VerticalNestedScrollConnection(
    val onDrag: (Float) -> Float,
    val onFling: suspend (Float) -> Float,
    val enabled: Boolean
) : NestedScrollConnection {

    // Upward drags are offered to onDrag before the child consumes them
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.Drag && available.y < 0f) {
            // Whatever onDrag returns is reported as consumed, so the child gets only the
            // remainder.
            Offset(0f, onDrag(available.y))
        } else {
            Offset.Zero
        }

    // Downward drags left over by the child go to onDrag
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (!enabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.Drag && available.y > 0f) {
            Offset(0f, onDrag(available.y))
        } else {
            Offset.Zero
        }

    /**
     * enabled is not checked here, so onFling always receives the vertical velocity.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, onFling(available.y))
}
