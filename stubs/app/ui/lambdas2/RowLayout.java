// Stands in for Compose's rowMeasurePolicy: a Row's policy, here only its name.
package app.ui.lambdas2;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new x1.s0_2("Row");
    }
}
