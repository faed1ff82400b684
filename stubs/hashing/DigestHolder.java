// Stands in for Glide's key digest holder as HelperHub names it (digest.DigestHolder is its other name).
package hashing;

import java.security.MessageDigest;

public final class DigestHolder extends digest.DigestHolder {
    public DigestHolder(MessageDigest messageDigest) {
        super(messageDigest);
    }
}
