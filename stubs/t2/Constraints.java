// Stands in for Compose's Constraints (boxed: a is the packed value) and its readers minWidth and minHeight (hand on to unit.ConstraintValues).
package t2;

public final class Constraints {
    /** The packed constraints a boxed Constraints holds. */
    public final long a;

    /** Constraints boxed as a value. */
    public Constraints(long constraints) {
        this.a = constraints;
    }

    public static int minWidth(long constraints) {
        return unit.ConstraintValues.getMinWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return unit.ConstraintValues.getMinHeight(constraints);
    }
}
