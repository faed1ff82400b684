/*
 * Saves the chosen app theme value through AppSettingsManager.setAppTheme. It can be launched as a
 * coroutine block, which ignores the scope argument, or it can be called directly.
 */
package app.settings.coroutines

import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyThemeCoroutine(
    private val settingsStore: AppSettingsManager,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelActionHandler builds it in, as a coroutine block to launch. */
    constructor(settingsStore: AppSettingsManager, value: String, continuation: Continuation<*>?) : this(settingsStore, value)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        settingsStore.setAppTheme(value)
    }
}
