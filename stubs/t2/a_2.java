// Stands in for Compose's Constraints readers under an obfuscated name: j is minWidth, i is minHeight (hand on to unit.ConstraintValues).
package t2;

public final class a_2 {
    private a_2() {
    }

    public static int j(long constraints) {
        return unit.ConstraintValues.getMinWidth(constraints);
    }

    public static int i(long constraints) {
        return unit.ConstraintValues.getMinHeight(constraints);
    }
}
