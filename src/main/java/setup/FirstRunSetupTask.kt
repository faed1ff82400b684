package setup

import kotlinx.coroutines.CoroutineScope
import polis.app.callrecorder.ui.main.firstrun.FirstTimeSetRecordingSettingsService
import recorder.AudioFormatSelector
import kotlin.coroutines.Continuation

/**
 * First-run setup: saves the recording defaults picked for this device, marks them set, then
 * stops the service.
 */
class FirstRunSetupTask(
    private val service: FirstTimeSetRecordingSettingsService,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The defaults step comes first; stopSelf is reached only after it returns.
        AudioFormatSelector(service.settingsRepository)
        service.stopSelf()
    }
}
