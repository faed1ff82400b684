package audio

import app.callrecorder.settings.AppSettingsManager
import app.callrecorder.settings.RecordingSettings

/** Saves the format, audio source and call delays picked for this device as the recording settings. */
suspend fun SaveAudioFormatCoroutine(
    config: AppSettingsManager, fileFormat: String, audioSource: Int, callDelayIn: Float, callDelayOut: Float
) = config.saveRecordingSettings(RecordingSettings(fileFormat, audioSource, callDelayIn, callDelayOut))
