/*
 * Copies each call-recording-channel setting value into the view model's callRecordingChannel
 * state while collecting.
 */
package app.settings.coroutines

import polis.app.callrecorder.ui.settings.SettingsViewModel

class RecordingChannelFlagCollector(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.settingsManager.callRecordingChannelFlow.collect { viewModel.callRecordingChannel.value = it }
    }
}
