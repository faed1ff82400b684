// Stands in for Compose's clickable onPress callback bound to its observer.
package app.sync2;

public final class ObserverCallback {
    public final Object controller;
    public final int kind;

    public ObserverCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
