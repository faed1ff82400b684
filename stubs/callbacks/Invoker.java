// Stands in for Glide's digest factory as HelperHub names it (kind 19): makes SHA-256 digest holders.
package callbacks;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Invoker implements pools.Factory {
    public final int kind;
    public final Object owner;

    public Invoker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object create() {
        try {
            return new hashing.DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
