// Stands in for Compose's ComposerImpl under this name; the one composer is androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Object applier, Object rootNode, java.util.Map<Object, Object> rootLocals) {
        super(applier, rootNode, rootLocals);
    }
}
