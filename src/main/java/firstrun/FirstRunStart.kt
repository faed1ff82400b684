package firstrun

import android.content.Context
import android.content.Intent
import android.os.Build
import app.callrecorder.settings.AppSettingsManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import polis.app.callrecorder.ui.main.firstrun.FirstTimeSetRecordingSettingsService

/**
 * Starts FirstTimeSetRecordingSettingsService while the recording defaults of this device are not yet set
 * (first_run_set_recording_settings still true); the service stores them and writes the flag false.
 */
fun startFirstRunSetup(context: Context, settings: AppSettingsManager): Job = GlobalScope.launch {
    // The flag is read once. The job ends after this single check, so later changes to the flag
    // start nothing.
    if (settings.firstRunSetRecordingSettingsFlow.first()) {
        val intent = Intent(context, FirstTimeSetRecordingSettingsService::class.java)
        // The service goes to the foreground at once (id 4), so from O onward it is started as one.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }
}
