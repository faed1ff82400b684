package app.callrecorder.settings

/**
 * The recording switch as the phone-state receiver reads it: the stored enable_recording value as text ("true" or
 * "false"), null until it has been written once.
 */
data class CallPreferences(val incomingCallPreference: String?)
