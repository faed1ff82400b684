package biometric;

import app.callrecorder.tasks.VibrationHelper;

import polis.app.callrecorder.MainActivityViewModel;

import scopes.LifecycleScopes;

import shared.AppHelpers;

/**
 * What a fingerprint that matches does: kind 1 (the lock on launch) unlocks the app through the
 * MainActivityViewModel, kind 2 (the fingerprint switch) turns use_biometric_auth on through the
 * helper's settings.
 */
public final class PromptCallback extends BiometricPromptHelper.AuthenticationCallback {
    public final int kind;
    public final Object target;

    public PromptCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        // Kind 1 is handled alone. Every other kind is treated as the fingerprint switch.
        switch (kind) {
            case 1:
                ((MainActivityViewModel) target).authenticated.set(Boolean.TRUE);
                return;
            default:
                VibrationHelper helper = (VibrationHelper) target;
                // The settings write runs as a coroutine in the activity's lifecycle scope, not
                // inside the callback.
                AppHelpers.launchCoroutine(LifecycleScopes.lifecycleScope(helper.activity), null, 0,
                        new actions.ActionBlock(helper.config, helper.activity, Boolean.TRUE), 3);
                return;
        }
    }
}
