// Stands in for Compose's RowScope.weight under this name; hands on to layout.RowWeights.
package scopes;

public final class RowScopes {
    private RowScopes() {
    }

    public static ui.Modifier weight(Object scope, Object modifier, float weight) {
        return layout.RowWeights.weight(scope, modifier, weight);
    }
}
