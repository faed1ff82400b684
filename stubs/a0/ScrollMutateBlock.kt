// Stands in for the coroutineScope block of Compose's DefaultScrollableState.scroll:
// the change runs under the state's mutex (guard) with its scroll scope as receiver.
package a0

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class ScrollMutateBlock<S>(
    private val priority: MutatePriority,
    private val guard: MutatorMutex,
    private val block: suspend S.() -> Unit,
    private val receiver: S
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        guard.mutate(priority) { receiver.block() }
    }
}
