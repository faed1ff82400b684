/*
 * Loads the contact for a recording's phone number and emits it into a flow collector.
 */
package app.recordings.compose

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import model.RecordingItem
import polis.app.callrecorder.ui.recordings.RecordingsViewModel

internal class ResolveRecordingCoroutine(
    private val viewModel: RecordingsViewModel,
    private val recording: RecordingItem,
    private val collector: FlowCollector<Any?>?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The flow passes its collector here, and a new instance is built around it. An instance
     * created with a null collector throws at the !! emit.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = ResolveRecordingCoroutine(viewModel, recording, collector).invoke()

    suspend operator fun invoke() {
        val contact = viewModel.phoneContactRepository.loadContact(
            phoneNumber = recording.phone,
            scope = viewModel.viewModelScope
        )
        collector!!.emit(contact)
    }
}
