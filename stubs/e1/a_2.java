// Stands in for Compose's Alignment.Companion under the name the app's code uses.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** TopStart */
    public static final Alignment u = new Alignment("TopStart");
    /** Center */
    public static final Alignment x = new Alignment("Center");
    /** Top */
    public static final VerticalAlignment z = new VerticalAlignment("Top");
    /** CenterVertically */
    public static final VerticalAlignment A = new VerticalAlignment("CenterVertically");
    /** Start */
    public static final HorizontalAlignment B = new HorizontalAlignment("Start");
    /** CenterHorizontally */
    public static final HorizontalAlignment C = new HorizontalAlignment("CenterHorizontally");
}
