// Stands in for a lazy list state's remeasurement callback (kind 0) of the state it belongs to.
package app.ui.scroll;

public final class StateCallback {
    public final DragScrollState owner;
    public final int kind;

    public StateCallback(DragScrollState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
