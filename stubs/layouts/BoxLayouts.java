// Stands in for Compose's rememberBoxMeasurePolicy: a measure.MeasurePolicy named after the layout.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy("Box");
    }
}
