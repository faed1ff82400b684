// Stands in for Compose's Arrangement.Horizontal under this name: kept by name only.
package layout;

public class HorizontalArrangement extends app.ui.lambdas2.HorizontalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
