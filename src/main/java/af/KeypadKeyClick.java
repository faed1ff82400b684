package af;

import app.callrecorder.settings.AppState;
import app.callrecorder.tasks.PasscodeActionHandler;
import app.callrecorder.tasks.PasscodeViewModel;
import app.callrecorder.tasks.PasscodeKeypadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import s0.i3_2;

/**
 * A keypad cell's click (the passcode grid, RecordingsRoute's cell variant): the cell's key is
 * handed to the keypad handler (PasscodeActionHandler kind 0) with the text entered so far and the
 * stored passcode.
 */
public final class KeypadKeyClick extends Lambda<Object> implements Function0<Object> {
    public final String key;
    public final MainActivity activity;
    public final AppState appState;
    public final MainActivityViewModel viewModel;
    public final PasscodeKeypadState keypadState;
    public final String entered;
    public final i3_2 passcode;

    public KeypadKeyClick(String key, MainActivity activity, AppState appState, MainActivityViewModel viewModel, PasscodeKeypadState keypadState, String entered, i3_2 passcode) {
        super(0);
        this.key = key;
        this.activity = activity;
        this.appState = appState;
        this.viewModel = viewModel;
        this.keypadState = keypadState;
        this.entered = entered;
        this.passcode = passcode;
    }

    /**
     * Each click builds a new handler from the values captured at construction. entered is the
     * text as it stood when this lambda was made and is not read again.
     */
    @Override
    public final Object invoke() {
        // The casts throw ClassCastException if keypadState is not a PasscodeViewModel or passcode
        // is not a compose.State.
        return new PasscodeActionHandler(this.key, this.activity, this.appState.settingsManager, this.viewModel, (PasscodeViewModel) this.keypadState,
                this.entered, (compose.State) this.passcode).get();
    }
}
