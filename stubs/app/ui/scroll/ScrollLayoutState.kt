// Stands in for Compose's LazyListScrollPosition under this name: the first visible item's index and scroll offset (kind picks the variant).
package app.ui.scroll

class ScrollLayoutState(var index: Int, var scrollOffset: Int, val kind: Int)
