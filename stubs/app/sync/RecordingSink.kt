// Stands in for Compose's PressGestureScopeImpl under this name: refresh() holds it for a press, and release() or cancel() lets it go.
package app.sync

import kotlinx.coroutines.sync.Mutex

class RecordingSink {
    private val mutex = Mutex(locked = false)

    fun cancel() {
        if (mutex.isLocked) mutex.unlock()
    }

    /**
     * Unlike Compose's scope, no released or cancelled flag is kept.
     */
    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }

    /** reset(): held until the press ends. */
    suspend fun refresh() {
        mutex.lock()
    }
}
