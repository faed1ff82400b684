/*
 * Lifecycle states of MediaRecorderWrapper, whose stop() only stops from RECORDING and otherwise
 * moves to ERROR.
 */
package app.callrecorder.recording;

public enum RecorderState {
    INITIALIZING,
    READY,
    RECORDING,
    ERROR,
    STOPPED
}
