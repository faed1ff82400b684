package app.callrecorder.settings

/**
 * The recording switch as the phone-state receiver reads it: the enable_recording value as text ("true" or "false").
 */
data class CallPreferences(val incomingCallPreference: String?)
