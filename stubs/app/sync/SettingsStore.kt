// Stands in for Compose's DefaultScrollableState under this name: onDelta consumes each move; one change runs at a time under guard.
package app.sync

import androidx.compose.foundation.MutatorMutex

class SettingsStore(private val onDelta: (Float) -> Float) {
    val guard = MutatorMutex()
    var isScrolling = false
    val settingsScope = object : SettingsScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
}
