/*
 * Handles one keypad key while a passcode is being set up, using text values captured when the
 * object was built. A fingerprint key does nothing, a back key resets the title or subtitle to its
 * trimmed captured text, and other keys extend that text. Mode 1 builds the first entry in the
 * title. Any other mode builds the confirmation in the subtitle and stops at four characters. It
 * then compares the result with expected, saving through SetFlagJob on a match or vibrating and
 * setting busy on a mismatch.
 */
package app.callrecorder.tasks;

import app.callrecorder.settings.AppSettingsManager;
import scope.CoroutineScope;

import app.callrecorder.util.AppUtils;
import shared.AppHelpers;
import app.messaging.TaggedHolder;
import text.StringUtils;
import logging.AppLog;
import matching.StringTrimmer;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import base.UnitValue;
import rx.functions.Supplier;
import internal.LambdaBase;

public final class PasscodeCheck extends LambdaBase implements Supplier {

    public final PasscodeViewModel state;
    /**
     * In mode 1 this is the title text typed so far; otherwise it is the first entry the
     * confirmation must equal.
     */
    public final String expected;
    public final String current;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final AppSettingsManager config;
    public final String entered;
    public final MainActivityViewModel model;
    public final int mode;

    public PasscodeCheck(String entered, int mode, PasscodeViewModel state, String expected, String current,
                         CoroutineScope scope, MainActivity activity, AppSettingsManager config, MainActivityViewModel model) {
        super(0);
        this.entered = entered;
        this.mode = mode;
        this.state = state;
        this.expected = expected;
        this.current = current;
        this.scope = scope;
        this.activity = activity;
        this.config = config;
        this.model = model;
    }

    @Override
    public final Object get() {
        if (AppUtils.areEqualNullSafe(entered, "fingerprint")) {
            return UnitValue.INSTANCE;
        }
        if (AppUtils.areEqualNullSafe(entered, "back")) {
            // Which text is reset depends on mode: the title for the first entry, the subtitle for
            // the confirmation.
            if (mode == 1) {
                state.title.set(StringTrimmer.trimWhitespace(expected));
            }
            else {
                state.subtitle.set(StringTrimmer.trimWhitespace(current));
            }
        }
        else if (mode == 1) {
            String title = StringUtils.concat(expected, entered);
            state.title.set(title);
            TaggedHolder log = AppLog.LOG;
            Object[] args = new Object[0];
            log.getClass();
            TaggedHolder.logDebug(args);
        }
        else if (current.length() < 4) {
            String subtitle = StringUtils.concat(current, entered);
            state.subtitle.set(subtitle);
            TaggedHolder log = AppLog.LOG;
            Object[] args = new Object[0];
            log.getClass();
            TaggedHolder.logDebug(args);
            // The repeated passcode must match the first entry before it is saved
            if (subtitle.length() == 4) {
                // Example: expected "1234", current "123" and key "4" give "1234", so SetFlagJob
                // is launched on the scope with that text; the call returns without waiting for
                // it.
                boolean match = subtitle.contentEquals(expected);
                if (match) {
                    SetFlagJob job = new SetFlagJob(model, config, subtitle, null);
                    AppHelpers.launchCoroutine(scope, null, 0, job, 3);
                }
                else {
                    Boolean busy = Boolean.TRUE;
                    state.busy.set(busy);
                    new VibrationHelper(activity, config).vibrate();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
