/*
 * Builds a recording source from the context, intent and receiver, then suspends until that source
 * and two config flows have each produced a value.
 */
package app.callrecorder.background

import android.content.Context
import android.content.Intent
import flow.CallRecordingSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import polis.app.callrecorder.callrecording.PhoneCallReceiver

internal class CallRecordingStarter(
    private val context: Context,
    private val intent: Intent,
    private val receiver: PhoneCallReceiver
) {
    suspend operator fun invoke() {
        val config = receiver.config
        val source = CallRecordingSource(
            context = context,
            intent = intent,
            receiver = receiver
        )
        // combine emits only once all three flows have a value; first() then cancels them, and the
        // combined value is dropped.
        combine(
            config.enableRecordingFlow,
            config.recordingSettingsFlow,
            source
        ).first()
    }
}
