// Stands in for Compose's ScrollScope: inside a scroll, scrollBy moves the state by pixels and returns what it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
