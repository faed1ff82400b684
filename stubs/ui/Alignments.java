// Stands in for Compose's Alignment.Companion under this name.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment start = AlignmentCompanion.start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment rowAlignment = AlignmentCompanion.top;
    public static final Object center = "Center";
    /** TopStart, a Box's default alignment. */
    public static final Object defaultAlignment = e1.a_2.u;

    /** The same alignments under the names the player's details use. */
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlignment TOP = AlignmentCompanion.top;
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentCompanion.centerVertically;
}
