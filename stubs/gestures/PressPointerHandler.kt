// Stands in for Compose's press-gesture pointer handler (the suspend block of pointerInput in clickable): no pointer events arrive here, so a tap is handed in by tap(offset).
package gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class PressPointerHandler(
    val scope: CoroutineScope,
    val pressState: MutableState<Any?>,
    val interactionSource: MutableInteractionSource,
    val onTap: State<Function1<Any?, Any?>>,
    val continuation: Any?
) {
    /** A tap at offset: the press slot is cleared and the latest callback gets the offset. */
    fun tap(offset: Any?) {
        // Unlike Compose's clickable, no press interaction is emitted here.
        pressState.setValue(null)
        onTap.value(offset)
    }
}
