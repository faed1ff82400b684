// Stands in for the mutateWith block of Compose's DefaultScrollableState.scroll: the store counts as scrolling while block runs.
package app.sync

class SettingsMapping(
    private val store: SettingsStore,
    private val block: suspend SettingsScope.() -> Unit
) : suspend (SettingsScope) -> Unit {
    override suspend fun invoke(scope: SettingsScope) {
        store.isScrolling = true
        try {
            scope.block()
        } finally {
            store.isScrolling = false
        }
    }
}
