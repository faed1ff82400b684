/*
 * Runs one of two fingerprint-related actions chosen by kind, through either get() or run(). Kind
 * 0 builds a VibrationHelper from the captured activity and settings. It reads the helper's
 * activity for the title, subtitle and cancel texts, and starts a biometric prompt whose callback
 * holds that helper. Any other kind launches an ActionBlock coroutine in the scope tied to the
 * activity and returns without waiting for it.
 */
package app.callrecorder.tasks;

import app.callrecorder.settings.AppSettingsManager;
import lifecycle.ScopeFactory;
import shared.AppHelpers;
import actions.ActionBlock;

import biometric.BiometricPromptHelper;
import biometric.PromptCallback;
import biometric.PromptInfoBuilder;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import base.UnitValue;
import rx.functions.Supplier;
import internal.LambdaBase;

public final class FingerprintAction
    extends LambdaBase
    implements Supplier
{

    /**
     * Lets the action be used as a Supplier; every kind just runs run() and returns the shared
     * unit value.
     */
    @Override
    public final Object get()
    {
        UnitValue unit = UnitValue.INSTANCE;
        switch(kind)
        {
        case 0:
            run();
            return unit;

        default:
            run();
            return unit;
        }
    }

    public final void run()
    {
        switch(kind)
        {
        case 0:
            // The helper is handed to PromptCallback, so the callback reaches the activity and
            // settings through it.
            VibrationHelper h = new VibrationHelper(activity, config);
            PromptInfoBuilder builder = new PromptInfoBuilder();
            MainActivity helperActivity = h.activity;
            builder.title = helperActivity.getString(R.string.fingerprint);
            builder.subtitle = helperActivity.getString(R.string.confirm_fingerprint);
            builder.negativeButtonText = helperActivity.getString(android.R.string.cancel);
            PromptInfoBuilder promptInfo = builder.build();
            new BiometricPromptHelper(helperActivity, new PromptCallback(2, h)).authenticate(promptInfo);
            return;

        default:
            AppHelpers.launchCoroutine(ScopeFactory.scopeFor(activity), null, 0, new ActionBlock(config, activity, null), 3);
            return;
        }
    }

    public final MainActivity activity;
    public final AppSettingsManager config;
    public final int kind;

    public FingerprintAction(MainActivity activity1, AppSettingsManager config1, int i)
    {
        super(0);
        kind = i;
        activity = activity1;
        config = config1;
    }
}
