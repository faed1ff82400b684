// Stands in for Compose's scrollable node under its obfuscated name: u is its nested scroll dispatcher.
package animation

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class h_2 {
    val u = NestedScrollDispatcher()
}
