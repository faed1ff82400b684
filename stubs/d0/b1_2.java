// Stands in for Compose's rowMeasurePolicy under an obfuscated name: a measure.MeasurePolicy named after the layout.
package d0;

public final class b1_2 {
    private b1_2() {
    }

    public static x1.s0_2 a(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy("Row");
    }
}
