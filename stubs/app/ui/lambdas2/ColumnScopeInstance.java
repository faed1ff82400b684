// Stands in for Compose's ColumnScopeInstance: the column scope a drawer or a bottom sheet gives its content.
package app.ui.lambdas2;

public final class ColumnScopeInstance implements z_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
