/*
 * Coroutine body that shows the fingerprint prompt when it runs, but only while both captured
 * states read true. invoke builds a fresh copy through create, binding the given continuation,
 * then runs invokeSuspend at once with the unit value. invokeSuspend first rethrows a failed
 * result, then checks the activity, settings and view model for null. It then starts a biometric
 * prompt whose callback is bound to the view model.
 */
package app.callrecorder.tasks;

import coroutines.Continuation;
import suspension.SuspendLambda;
import scope.CoroutineScope;
import app.callrecorder.settings.AppSettingsManager;
import compose.State;

import biometric.BiometricPromptHelper;
import biometric.PromptCallback;
import biometric.PromptInfoBuilder;

import app.callrecorder.util.AppUtils;
import shared.AppHelpers;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.R;

import base.UnitValue;
import rx.functions.Function2;

public final class FingerprintPromptEffect
    extends SuspendLambda
    implements Function2
{

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The scope argument is only cast; create ignores it, so the copy keeps the activity,
        // settings, view model and states captured here.
        FingerprintPromptEffect effect = (FingerprintPromptEffect)create((CoroutineScope)obj, (Continuation)obj1);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new FingerprintPromptEffect(activity, config, model, fingerprintEnabled, confirmEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        AppHelpers.throwOnFailure(obj);
        // The states are read on each run rather than at construction, so a change to either
        // before the effect runs is seen; if either is false nothing is shown and unit is still
        // returned.
        if((Boolean)fingerprintEnabled.getValue() && (Boolean)confirmEnabled.getValue())
        {
            MainActivity mainActivity = activity;
            AppUtils.checkParameterNotNull(mainActivity, "activity");
            AppUtils.checkParameterNotNull(config, "config");
            MainActivityViewModel viewModel = model;
            AppUtils.checkParameterNotNull(viewModel, "mainActivityViewModel");
            PromptInfoBuilder builder = new PromptInfoBuilder();
            builder.title = mainActivity.getString(R.string.fingerprint);
            builder.subtitle = mainActivity.getString(R.string.confirm_fingerprint);
            builder.negativeButtonText = mainActivity.getString(android.R.string.cancel);
            PromptInfoBuilder promptInfo = builder.build();
            new BiometricPromptHelper(mainActivity, new PromptCallback(1, viewModel)).authenticate(promptInfo);
        }
        return UnitValue.INSTANCE;
    }

    public final MainActivity activity;
    public final State confirmEnabled;
    public final AppSettingsManager config;
    public final State fingerprintEnabled;
    public final MainActivityViewModel model;

    public FingerprintPromptEffect(MainActivity activity1, AppSettingsManager config1, MainActivityViewModel model1, State state, State state1, Continuation continuation)
    {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        activity = activity1;
        config = config1;
        model = model1;
        fingerprintEnabled = state;
        confirmEnabled = state1;
    }
}
