// Stands in for Compose's row measure policy under this name: here only the name of the layout.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new x1.s0_2("Row");
    }
}
