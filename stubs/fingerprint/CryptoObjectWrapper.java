// Stands in for androidx.core's FingerprintManagerCompat.CryptoObject as AndroidServices names it: one of a cipher, signature or mac.
package fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoObjectWrapper {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public CryptoObjectWrapper(Cipher cipher, Signature signature, Mac mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
