// Stands in for Compose's columnMeasurePolicy: a Column's policy, a measure.MeasurePolicy named after it.
package app.ui.lambdas2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return new measure.MeasurePolicy("Column");
    }
}
