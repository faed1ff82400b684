// Stands in for Compose's RowScopeInstance.
package app.ui.lambdas2;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
