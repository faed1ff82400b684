// Stands in for Compose's RowScopeInstance under an obfuscated name: a is the instance.
package app.ui.lambdas2;

public final class d1_2 {
    private d1_2() {
    }

    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
