// Stands in for androidx.core's FingerprintManagerCompat.Api23Impl as AndroidServices names it: the platform FingerprintManager, its crypto object, and authenticate.
package fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

public final class FingerprintCompat {
    private FingerprintCompat() {
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }

    public static FingerprintManager.CryptoObject toCryptoObject(CryptoObjectWrapper crypto) {
        if (crypto == null) {
            return null;
        }
        if (crypto.cipher != null) {
            return new FingerprintManager.CryptoObject(crypto.cipher);
        }
        if (crypto.signature != null) {
            return new FingerprintManager.CryptoObject(crypto.signature);
        }
        if (crypto.mac != null) {
            return new FingerprintManager.CryptoObject(crypto.mac);
        }
        return null;
    }

    public static void authenticate(FingerprintManager manager, FingerprintManager.CryptoObject crypto,
                                    CancellationSignal cancel, int flags,
                                    FingerprintManager.AuthenticationCallback callback, Handler handler) {
        manager.authenticate(crypto, cancel, flags, callback, handler);
    }
}
