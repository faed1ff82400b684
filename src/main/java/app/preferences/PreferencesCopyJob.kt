/*
 * Gives the collector an editable copy of a preferences snapshot and returns that copy, so its
 * edits don't touch the input's map.
 */
package app.preferences

import java.util.Collections

class PreferencesCopyJob(
    val collector: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        // Throws ClassCastException if the input isn't a MutablePreferences.
        val map = Collections.unmodifiableMap((preferences as MutablePreferences).preferencesMap)
        val copy = MutablePreferences(map.toMutableMap(), false)
        collector(copy)
        return copy
    }
}
