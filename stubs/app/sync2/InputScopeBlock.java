// Stands in for Compose's clickable press-handling block (the pointer scope, its observer and press state).
package app.sync2;

public final class InputScopeBlock {
    public final Object scope;
    public final Object controller;
    public final Object request;

    public InputScopeBlock(Object scope, Object controller, Object request) {
        this.scope = scope;
        this.controller = controller;
        this.request = request;
    }
}
