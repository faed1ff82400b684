// Stands in for Compose's ScopeUpdateScope under this name; the scope is RecomposeScopeImpl.
package runtime;

public class ScopeUpdate extends RecomposeScope {
    /** The restart block the function leaves; kept, as the root recomposes whole. */
    public Object block;

    public ScopeUpdate(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
