package app.ui.lambdas

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

/**
 * The indication used when none is given: it shows nothing, so its instance is itself.
 */
object FallbackIndication : Indication {
    /**
     * Returns itself for every source, so there is no per-source state to remember.
     */
    override fun rememberUpdatedInstance(interactionSource: InteractionSource, composer: Composer): Any = this
}
