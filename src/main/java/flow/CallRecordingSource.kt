package flow

import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import app.callrecorder.settings.RecordingSettings
import polis.app.callrecorder.callrecording.PhoneCallReceiver

/**
 * CallRecordingStarter's combine step: given the enable_recording switch and the recording
 * settings, starts the recording for the intent's call while the switch is on (unset counts as on,
 * as AppSettingsManager reads it) and stops the recording service otherwise.
 */
class CallRecordingSource(
    private val context: Context,
    private val intent: Intent,
    private val receiver: PhoneCallReceiver
) : suspend (Boolean?, RecordingSettings) -> Unit {
    override suspend fun invoke(enabled: Boolean?, settings: RecordingSettings) {
        if (enabled ?: true) {
            // This is null when the intent has no extras or no incoming number. The value is
            // passed on as it is.
            val number = intent.extras?.getString(TelephonyManager.EXTRA_INCOMING_NUMBER)
            receiver.startRecording(context, number, false)
        } else {
            PhoneCallReceiver.stopRecordingService(context)
        }
    }
}
