// Stands in for Compose's rememberBoxMeasurePolicy: a measure.MeasurePolicy named after the layout.
package d0;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static x1.s0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy places children by
        // them.
        return new measure.MeasurePolicy("Box");
    }

    /** Box(modifier): a Box node with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startUiNode(-211209833, "Box").modifier = modifier;
        c.endUiNode();
    }
}
