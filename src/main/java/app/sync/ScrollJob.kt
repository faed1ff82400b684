/*
 * Runs a settings block, wrapped in a SettingsMapping bound to the store, through
 * ScrollMutateBlock using the store's guard, its settings scope and the given priority.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScrollJob(
    val store: SettingsStore,
    val priority: androidx.compose.foundation.MutatePriority,
    val block: suspend SettingsScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val guard = store.guard
        val settingsScope = store.settingsScope
        val mapping = SettingsMapping(store, block)
        // coroutineScope returns only once all child coroutines finish, and rethrows their
        // failure.
        coroutineScope(a0.ScrollMutateBlock(priority, guard, mapping, settingsScope))
    }
}
