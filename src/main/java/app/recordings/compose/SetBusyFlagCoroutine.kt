/*
 * Emits the given flag into the view model's isLoading flow when invoked. It ignores the scope and
 * the optional completion argument.
 */
package app.recordings.compose

import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class SetBusyFlagCoroutine(
    private val viewModel: RecordingsViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.isLoading.emit(flag)
    }
}
