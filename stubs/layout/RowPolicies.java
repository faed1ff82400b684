// Stands in for Compose's rowMeasurePolicy under this name; hands on to layouts.RowLayouts.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layouts.RowLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
