// Stands in for Compose's clickable tap callback bound to its press state.
package app.sync2;

public final class InputStateCallback {
    public final Object state;
    public final int kind;

    public InputStateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
