// Stands in for Compose's Arrangement under the name the app's code uses.
package d0;

public final class l_2 {
    private l_2() {
    }

    /** Start */
    public static final HorizontalArrangement a = new HorizontalArrangement("Start");
    /** Top */
    public static final app.ui.lambdas2.Arrangement c = new app.ui.lambdas2.Arrangement("Top");
    /** SpaceBetween */
    public static final HorizontalArrangement f = new HorizontalArrangement("SpaceBetween");
}
