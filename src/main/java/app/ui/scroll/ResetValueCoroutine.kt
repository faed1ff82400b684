package app.ui.scroll

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/** Animates [DragScrollState.velocity] back to zero with a spring. */
class ResetValueCoroutine(
    private val owner: DragScrollState,
) {
    suspend operator fun invoke() {
        // Stiffness 400 is the library's medium-low spring. The animation stops once the value is
        // within 0.5 of zero.
        owner.velocity.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f))
    }
}
