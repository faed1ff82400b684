// Stands in for Compose's SemanticsConfiguration: the semantics keys set on a node; m is set(key, value).
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public void m(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
