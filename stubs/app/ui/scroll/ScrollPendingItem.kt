// Stands in for a pending scroll request of a lazy list (an item index to scroll to).
package app.ui.scroll

class ScrollPendingItem(val index: Int)
