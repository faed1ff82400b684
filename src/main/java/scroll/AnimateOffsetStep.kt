package scroll

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

// Animates the state's offset from its current value to the target with a default spring
fun animateOffsetStep(state: ScrollOffsetState, target: Float): suspend () -> Unit = {
    animate(
        initialValue = state.offset.floatValue,
        targetValue = target,
        initialVelocity = 0f,
        animationSpec = spring()
    ) { value, _ -> state.offset.floatValue = value }
}
