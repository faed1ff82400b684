// Stands in for Compose's Arrangement under this name; the arrangements are app.ui.lambdas2.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final app.ui.lambdas2.Arrangement top = new app.ui.lambdas2.Arrangement("Top");
    public static final app.ui.lambdas2.Arrangement center = app.ui.lambdas2.Arrangements.center;
    public static final app.ui.lambdas2.HorizontalArrangement start = app.ui.lambdas2.Arrangements.start;
}
