// Stands in for a lazy list state's save lambda: the first visible item's index and scroll offset, in that order.
package app.ui.scroll

import androidx.compose.runtime.saveable.SaverScope

object SaverLambdas {
    val save: SaverScope.(DragScrollState) -> List<Int> = { state -> listOf(state.scrollState.index, state.scrollState.offset) }
}
