/*
 * Copies every callRecording setting value into the view model's callRecording state as it
 * arrives. When launched as a coroutine block it ignores the scope, and the call suspends while
 * the flow is collected.
 */
package app.settings.coroutines

import polis.app.callrecorder.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecordingFlagCollector(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form SettingsViewModel launches it in, as a coroutine block. */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.settingsManager.callRecordingFlow.collect { viewModel.callRecording.value = it }
    }
}
