package app.actions

import app.callrecorder.settings.RecordingSettings

/**
 * RecordingSettings.copy(...) as this package's Kotlin writes it: the data class's copy, which the
 * Java class keeps as copy$default. Each left-out value keeps the original's.
 */
internal fun RecordingSettings.copy(
    fileFormat: String = this.fileFormat,
    audioSource: Int = this.audioSource,
    callDelayIn: Float = this.callDelayIn,
    callDelayOut: Float = this.callDelayOut,
): RecordingSettings = RecordingSettings.`copy$default`(this, fileFormat, audioSource, callDelayIn, callDelayOut, 0)
