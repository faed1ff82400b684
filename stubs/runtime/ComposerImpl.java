// Stands in for Compose's ComposerImpl under this name; the one composer is androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Object applier, Object rootNode, java.util.Map<Object, Object> rootLocals) {
        super(applier, rootNode, rootLocals);
    }

    /** currentCompositionLocalMap under the name the player's details use. */
    public final LocalMap currentLocalMap() {
        return new LocalMap(currentCompositionLocalMap().values);
    }
}
