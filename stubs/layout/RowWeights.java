// Stands in for Compose's RowScope.weight under this name: the weight is dropped, the modifier passes on.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static e1.o_2 weight(Object scope, Object modifier, float weight) {
        return (e1.o_2) modifier;
    }
}
