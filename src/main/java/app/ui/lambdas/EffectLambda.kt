package app.ui.lambdas

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * The dispose effect of a pressable modifier (kind 10): when the interaction source changes or the
 * modifier leaves the composition, a press still held is dropped from the press slot.
 */
class EffectLambda(
    val pressState: MutableState<Any?>,
    val kind: Int,
    val interactionSource: MutableInteractionSource
) : Function1<Any?, Any?> {
    /**
     * scope is ignored; the returned result runs its block only when the effect is disposed.
     */
    override fun invoke(scope: Any?): Any? {
        return DisposableEffectResult {
            // Only a held press is cleared; an empty slot is left untouched.
            if (pressState.value != null) {
                pressState.setValue(null)
            }
        }
    }
}
