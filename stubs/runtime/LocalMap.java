// Stands in for Compose's CompositionLocalMap under this name: the locals seen at a place, as a node keeps them.
package runtime;

public class LocalMap extends CompositionLocalScope {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
