// Stands in for a lazy list state's Saver lambdas under these names: the first visible item's index and scroll offset, and a state restored from them in that order (the state keeps its position private, so the save lambda reads that field as the class's own lambda would).
package app.ui.scroll2

import androidx.compose.runtime.saveable.SaverScope
import app.ui.scroll.ScrollLayoutState

private val positionField = ListScrollState::class.java.getDeclaredField("scrollLayoutState").apply { isAccessible = true }

val saveScrollPosition: SaverScope.(ListScrollState) -> List<Int> = { state ->
    val position = positionField.get(state) as ScrollLayoutState
    listOf(position.index, position.scrollOffset)
}

val restoreScrollPosition: (List<Int>) -> ListScrollState? = { saved -> ListScrollState(saved[0], saved[1]) }
