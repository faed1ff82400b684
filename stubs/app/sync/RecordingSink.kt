// Stands in for Compose's PressGestureScopeImpl under this name: the press handler waits on it for the press to be released or cancelled; refresh() resets it for the next press.
package app.sync

import kotlinx.coroutines.sync.Mutex

class RecordingSink {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** reset(): held until the press ends. */
    suspend fun refresh() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** True when the press was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
