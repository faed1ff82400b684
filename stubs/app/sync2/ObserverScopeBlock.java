// Stands in for Compose's clickable press-observing block (the pointer scope and its observer).
package app.sync2;

public final class ObserverScopeBlock {
    public final Object scope;
    public final Object controller;

    public ObserverScopeBlock(Object scope, Object controller) {
        this.scope = scope;
        this.controller = controller;
    }
}
