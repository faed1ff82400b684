// Stands in for Compose's CompositionLocalMap under this name: the locals seen at a place, as a node keeps them.
package runtime;

public class CompositionLocalScope extends s0.p1_2 implements LocalsMap {
    public CompositionLocalScope(java.util.Map<Object, Object> values) {
        super(values);
    }
}
