// Stands in for Compose's Arrangement object under this name.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final HorizontalArrangement CENTER = new HorizontalArrangement("Center");
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");
}
