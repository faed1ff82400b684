// Stands in for a lazy list's interaction source: the press and drag interactions of the list.
package app.ui.scroll

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

class ScrollInteractionSource : MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override fun emit(interaction: Interaction, continuation: Any): Any? {
        // With a full buffer this interaction is lost; Compose's source drops the oldest.
        interactions.tryEmit(interaction)
        return Unit
    }
}
