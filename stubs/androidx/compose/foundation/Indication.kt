// Stands in for Compose's Indication: what a component shows for its interactions; nothing is drawn, so the instance only records the source.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

interface Indication {
    /** The instance that shows this indication for interactionSource, kept across recompositions. */
    fun rememberUpdatedInstance(interactionSource: InteractionSource, composer: Composer): Any
}
