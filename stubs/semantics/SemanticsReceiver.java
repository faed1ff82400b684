// Stands in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under this name: the semantics values set on a node by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
