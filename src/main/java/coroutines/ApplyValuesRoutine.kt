package coroutines

import android.app.Activity
import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The recording settings dialog's confirm step (ActivityAction kind 2): the chosen audio source and
 * file format are saved over the stored recording settings; the call delays stay as stored.
 */
class ApplyValuesRoutine(
    private val settingsManager: AppSettingsManager,
    private val activity: Activity,
    private val audioSource: Int,
    private val fileFormat: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted only to match the callers' constructor. It is not stored.
     */
    constructor(
        settingsManager: AppSettingsManager,
        activity: Activity,
        audioSource: Int,
        fileFormat: String,
        continuation: Continuation<*>?
    ) : this(settingsManager, activity, audioSource, fileFormat)

    override suspend fun invoke(scope: CoroutineScope) {
        // first() waits for the currently stored settings, so the delays written back are the
        // stored ones and not defaults.
        val stored = settingsManager.recordingSettingsFlow.first()
        // Only the format and the source change. A new RecordingSettings replaces the stored one
        // whole.
        settingsManager.saveRecordingSettings(
            RecordingSettings(fileFormat, audioSource, stored.callDelayIn, stored.callDelayOut)
        )
    }
}
