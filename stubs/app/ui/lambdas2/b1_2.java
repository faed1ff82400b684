// Stands in for Compose's rowMeasurePolicy under the name the app's code uses: a measure.MeasurePolicy named after the layout.
package app.ui.lambdas2;

public final class b1_2 {
    private b1_2() {
    }

    public static x1.s0_2 a(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy("Row");
    }
}
