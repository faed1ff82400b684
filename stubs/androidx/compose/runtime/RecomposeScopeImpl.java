// Stands in for Compose's RecomposeScopeImpl: the scope of one restart group, marked invalid when a state it read changes.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    final ComposerImpl composer;
    RecomposeScopeImpl parent;
    boolean invalid;
    boolean childInvalid;
    boolean alive = true;

    public RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Marks this scope for composing again and asks for a recomposition from the root. */
    public void invalidate() {
        if (!alive) {
            return;
        }
        invalid = true;
        for (RecomposeScopeImpl scope = parent; scope != null; scope = scope.parent) {
            scope.childInvalid = true;
        }
        composer.scheduleRecompose();
    }
}
