// Stands in for Compose's row measure policy and Row under this name: the policy is a measure.MeasurePolicy named after the layout.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new measure.MeasurePolicy("Row");
    }

    /** Row(modifier) { content }: a Row node holding what the content places. */
    public static void Row(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(693286680, "Row");
        node.modifier = modifier;
        androidx.compose.runtime.Functions.call(content, app.ui.lambdas2.RowScopeInstance.INSTANCE, c, 0);
        c.endUiNode();
    }
}
