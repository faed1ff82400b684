// Stands in for Compose's RowScopeInstance under this name.
package layout;

public final class RowScopeInstance implements app.ui.lambdas2.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
