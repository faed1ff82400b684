// Stands in for Compose's clickable press-end callbacks (kind 1 released, 0 cancelled) bound to its observer.
package app.sync2;

public final class ObserverFinishCallback {
    public final Object controller;
    public final int kind;

    public ObserverFinishCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
