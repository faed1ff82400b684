package app.settings.coroutines

import polis.app.callrecorder.ui.settings.SettingsViewModel

class SettingsFlowCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits, copying each value into callRecording.
        viewModel.settingsManager.callRecordingFlow.collect { viewModel.callRecording.value = it }
    }
}
