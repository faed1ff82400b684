// Stands in for the default alignment of Compose's Arrangement.spacedBy.
package app.ui.lambdas2;

public final class SpacingAlignments {
    private SpacingAlignments() {
    }

    public static final ui.HorizontalAlignment defaultAlignment = ui.AlignmentCompanion.start;
}
