// Stands in for Compose's Constraints boxed as a value class: value is the packed constraints (see unit.ConstraintValues).
package units;

public final class Bounds {
    public final long value;

    public Bounds(long value) {
        this.value = value;
    }
}
