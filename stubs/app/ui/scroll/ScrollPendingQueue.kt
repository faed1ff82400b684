// Stands in for Compose's MutableVector of a lazy list's pending scroll requests, over its backing array.
package app.ui.scroll

class ScrollPendingQueue(var content: Array<ScrollPendingItem?>) {
    var size: Int = 0
}
