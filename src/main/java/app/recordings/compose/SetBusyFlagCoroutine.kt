package app.recordings.compose

import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class SetBusyFlagCoroutine(
    private val viewModel: RecordingsViewModel,
    private val flag: Boolean
) {
    suspend operator fun invoke() {
        // Emits the flag fixed at construction into isLoading.
        viewModel.isLoading.emit(flag)
    }
}
