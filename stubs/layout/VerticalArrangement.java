// Stands in for Compose's Arrangement.Vertical under this name: kept by name only.
package layout;

public class VerticalArrangement extends app.ui.lambdas2.Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
