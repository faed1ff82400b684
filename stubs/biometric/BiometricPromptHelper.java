// Stands in for androidx.biometric's BiometricPrompt (a device service): authenticate shows nothing but keeps the prompt, which a test answers with succeed(), fail() or error().
package biometric;

import android.app.Activity;

public final class BiometricPromptHelper {
    /** The prompt last shown, until it is answered. */
    private static BiometricPromptHelper showing;

    public final Activity activity;
    public final AuthenticationCallback callback;
    public PromptInfoBuilder promptInfo;

    public BiometricPromptHelper(Activity activity, AuthenticationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate(PromptInfoBuilder promptInfo) {
        this.promptInfo = promptInfo;
        showing = this;
    }

    /** The prompt showing now, or null. */
    public static BiometricPromptHelper showing() {
        return showing;
    }

    /** The fingerprint matched: onAuthenticationSucceeded, and the prompt closes. */
    public void succeed() {
        showing = null;
        // A null result is passed here; androidx's BiometricPrompt passes an AuthenticationResult.
        callback.onAuthenticationSucceeded(null);
    }

    /** A finger that did not match: onAuthenticationFailed, the prompt stays. */
    public void fail() {
        callback.onAuthenticationFailed();
    }

    /** The prompt ended with an error (cancel is code 13, ERROR_NEGATIVE_BUTTON). */
    public void error(int code, CharSequence message) {
        showing = null;
        callback.onAuthenticationError(code, message);
    }

    /** BiometricPrompt.AuthenticationCallback */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
