// Stands in for Compose's AwaitFirstLayoutModifier of a lazy list: a scroll waits for the first layout; nothing is laid out here, so there is no layout to wait for.
package lazylayout

class AwaitLatch {
    suspend fun await() {
    }
}
