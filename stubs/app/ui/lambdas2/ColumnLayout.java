// Stands in for Compose's columnMeasurePolicy: a Column's policy, here only its name.
package app.ui.lambdas2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new x1.s0_2("Column");
    }
}
