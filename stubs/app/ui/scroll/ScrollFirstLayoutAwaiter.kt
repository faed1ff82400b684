// Stands in for Compose's AwaitFirstLayoutModifier under this name: a scroll waits for the first layout; nothing is laid out here, so there is no layout to wait for.
package app.ui.scroll

class ScrollFirstLayoutAwaiter {
    suspend fun awaitFirstLayout() {
    }
}
