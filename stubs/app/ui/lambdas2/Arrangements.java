// Stands in for Compose's Arrangement object.
package app.ui.lambdas2;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final Arrangement center = new HorizontalArrangement("Center");
    public static final Arrangement spaceBetween = new HorizontalArrangement("SpaceBetween");
}
