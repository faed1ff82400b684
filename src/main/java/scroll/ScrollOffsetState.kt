package scroll

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableFloatStateOf

/** An offset that is moved by one animation at a time, held in a state so reads recompose. */
class ScrollOffsetState(initialOffset: Float = 0f) {
    /**
     * Only one mutation holds it at a time; a new one of equal or higher priority cancels the
     * running one.
     */
    val mutatorMutex = MutatorMutex()
    val offset = mutableFloatStateOf(initialOffset)
}
