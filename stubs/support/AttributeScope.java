// Stands in for a Firebase measurement attribute builder as HelperHub names it: copy, and set a named attribute.
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeScope {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public AttributeScope copy() {
        AttributeScope copy = new AttributeScope();
        copy.attributes.putAll(attributes);
        return copy;
    }

    public void set(String name, Object value) {
        attributes.put(name, value);
    }
}
