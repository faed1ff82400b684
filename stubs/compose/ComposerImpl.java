// Stands in for Compose's ComposerImpl under this name; the one composer is androidx.compose.runtime.ComposerImpl, and this is the class it is made as.
package compose;

public class ComposerImpl extends s0.p_2 {
    public ComposerImpl(Object applier, Object rootNode, java.util.Map<Object, Object> rootLocals) {
        super(applier, rootNode, rootLocals);
    }
}
