// Stands in for Compose's columnMeasurePolicy under the name the app's code uses: a measure.MeasurePolicy named after the layout.
package d0;

public final class y_2 {
    private y_2() {
    }

    public static x1.s0_2 a(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new measure.MeasurePolicy("Column");
    }
}
