// Stands in for androidx.core's FingerprintManagerCompat callback adapter as AndroidServices names it: the platform callback for the given one (the adapter it wraps takes no fingerprint results).
package fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public class AuthenticationCallbackWrapper extends FingerprintManager.AuthenticationCallback {
    public final Object callback;

    public AuthenticationCallbackWrapper(Object callback) {
        this.callback = callback;
    }
}
