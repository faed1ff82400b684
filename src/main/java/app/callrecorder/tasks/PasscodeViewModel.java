package app.callrecorder.tasks;

import androidx.lifecycle.ViewModel;

import flows.MutableStateFlow;
import flows.StateFlowKt;

/**
 * Holds the title, subtitle and busy flows read by the passcode screens.
 */
public final class PasscodeViewModel extends ViewModel implements PasscodeKeypadState {

    /**
     * Both texts start empty, so the screens first show no filled dots and the config screen opens
     * in mode 1.
     */
    public final MutableStateFlow title = StateFlowKt.MutableStateFlow("");

    public final MutableStateFlow subtitle = StateFlowKt.MutableStateFlow("");

    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(false);

    /**
     * Only the two texts are reset to empty; busy keeps its value.
     */
    public final void clear() {
        // Emptying title returns the config screen to mode 1.
        this.title.setValue("");
        this.subtitle.setValue("");
    }
}
