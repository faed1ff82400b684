// Stands in for Compose's Alignment.Companion.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
}
