// Stands in for Compose's scrollable node: u is its nested scroll dispatcher.
package animation

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class ScrollableNode {
    val u = NestedScrollDispatcher()
}
