// Stands in for Compose's RowScopeInstance under the name the app's code uses: a is the instance.
package app.ui.lambdas2;

public final class d1_2 {
    private d1_2() {
    }

    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
