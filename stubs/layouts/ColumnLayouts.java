// Stands in for Compose's column measure policy under this name: a measure.MeasurePolicy named after the layout.
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy("Column");
    }
}
