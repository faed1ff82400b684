// Stands in for Compose's SemanticsConfiguration under its obfuscated name: the semantics keys set on a node; m is set(key, value).
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements SemanticsPropertyReceiver {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    public void m(u_2 key, Object value) {
        props.put(key, value);
    }
}
