// Stands in for Compose's columnMeasurePolicy under this name; hands on to layouts.ColumnLayouts.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layouts.ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
