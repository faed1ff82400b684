// Stands in for Glide's key digest holder as TypedHolder names it: the message digest keys are hashed with.
package digest;

import java.security.MessageDigest;

public class DigestHolder {
    public final MessageDigest messageDigest;

    public DigestHolder(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
