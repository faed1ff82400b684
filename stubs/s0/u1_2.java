// Stands in for Compose's RecomposeScopeImpl under its obfuscated name; the scope is RecomposeScopeImpl.
package s0;

public class u1_2 extends runtime.ScopeUpdate {
    /** The restart block the function leaves; kept, as the root recomposes whole. */
    public Object d;

    public u1_2(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
