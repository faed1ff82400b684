// Stands in for Compose's Saver, SaverScope and listSaver: how a state is written to a saved-state bundle and read back (SaverScope is b1.SaverScope, a list saver is a b1.Saver).
package androidx.compose.runtime.saveable

typealias SaverScope = b1.SaverScope

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** A saver that writes the value as a list and restores it from that list. */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = ListSaver(save, restore)

@Suppress("UNCHECKED_CAST")
private class ListSaver<Original, Saveable>(
    val saveList: SaverScope.(Original) -> List<Saveable>,
    val restoreList: (List<Saveable>) -> Original?,
) : b1.Saver({ scope, value -> (scope as SaverScope).saveList(value as Original) }, { saved -> restoreList(saved as List<Saveable>) }),
    Saver<Original, Any> {
    override fun SaverScope.save(value: Original): Any? = saveList(value).let { list ->
        list.forEach { require(it == null || canSave(it)) { "item can't be saved" } }
        if (list.isNotEmpty()) ArrayList(list) else null
    }

    private fun SaverScope.canSave(item: Any): Boolean = a(item)

    override fun restore(value: Any): Original? = restoreList(value as List<Saveable>)
}
