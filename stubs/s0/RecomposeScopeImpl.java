// Stands in for Compose's RecomposeScopeImpl under this name; the scope the stand-in runs is androidx.compose.runtime.RecomposeScopeImpl.
package s0;

public class RecomposeScopeImpl extends runtime.ScopeUpdate {
    /** The restart block the function leaves; kept, as the root recomposes whole. */
    public Object d;

    public RecomposeScopeImpl(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
