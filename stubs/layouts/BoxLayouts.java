// Stands in for Compose's rememberBoxMeasurePolicy: here only the name of the layout.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new x1.s0_2("Box");
    }
}
