// Stands in for the coroutineScope block of Compose's DefaultScrollableState.scroll under an obfuscated name:
// the change runs under the state's mutex (guard) with its scroll scope as receiver.
package a0

import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

class y1_2<S>(
    private val priority: v1_2,
    private val guard: MutatorMutex,
    private val block: suspend S.() -> Unit,
    private val receiver: S
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        guard.mutate(priority) { receiver.block() }
    }
}
