package app.callrecorder.settings

/**
 * Kotlin's copy for the Java RecordingSettings: each value left out keeps the original one.
 */
fun RecordingSettings.copy(
	fileFormat: String = this.fileFormat,
	audioSource: Int = this.audioSource,
	callDelayIn: Float = this.callDelayIn,
	callDelayOut: Float = this.callDelayOut
): RecordingSettings = RecordingSettings.`copy$default`(this, fileFormat, audioSource, callDelayIn, callDelayOut, 0)
