// Stands in for Compose's rowMeasurePolicy: a Row's policy, a measure.MeasurePolicy named after it.
package app.ui.lambdas2;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return new measure.MeasurePolicy("Row");
    }
}
