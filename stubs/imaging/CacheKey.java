// Stands in for Glide's Key as HelperHub names it: updateDigest adds the key's bytes to a digest.
package imaging;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDigest(MessageDigest digest);
}
