// Stands in for kotlinx.coroutines' read-only StateFlow view as HelperHub names it.
package observe;

public final class StateView {
    public final flow.StateHolder state;
    public final int kind;

    public StateView(flow.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object getValue() {
        return state.getValue();
    }
}
