package scroll

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

// Runs the offset animation while holding the state's mutator mutex
fun animateOffsetBlock(state: ScrollOffsetState, target: Float): suspend CoroutineScope.() -> Unit = {
    state.mutatorMutex.mutate(MutatePriority.Default, animateOffsetStep(state, target))
}
