// Stands in for Compose's rowMeasurePolicy: a measure.MeasurePolicy named after the layout.
package d0;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static x1.s0_2 a(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new measure.MeasurePolicy("Row");
    }
}
