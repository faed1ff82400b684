package app.callrecorder.tasks;

/** The keypad's state (PasscodeViewModel) under the name the keypad grid's cells take it by. */
public interface PasscodeKeypadState {
}
