// Stands in for Compose's Arrangement.Horizontal.
package d0;

public class HorizontalArrangement extends app.ui.lambdas2.HorizontalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
