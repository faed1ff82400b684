// Stands in for a Compose Material dismiss semantics action under this name: kind 1 hides the state (the scope is where its animation would run).
package material;

public final class DismissAction {
    public final VisibilityState state;
    public final int kind;
    public final jobs.Scope scope;

    public DismissAction(VisibilityState state, int kind, jobs.Scope scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    public Object invoke() {
        state.dismiss();
        return Boolean.TRUE;
    }
}
