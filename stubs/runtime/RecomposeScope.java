// Stands in for Compose's RecomposeScope under this name; the scope is RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block the function leaves (its restart lambda); kept, as the root recomposes whole. */
    public Object updateBlock;

    public RecomposeScope(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
