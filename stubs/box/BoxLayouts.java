// Stands in for Compose's rememberBoxMeasurePolicy under this name; hands on to layouts.BoxLayouts.
package box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayouts.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
