// Stands in for Compose's RowScope.weight: the weight is dropped, the modifier passes on.
package scopes;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static e1.o_2 weight(Object scope, Object modifier, float weight) {
        // The weight is dropped, unlike Compose, which sizes the child by it.
        return (e1.o_2) modifier;
    }
}
