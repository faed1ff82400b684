// Stands in for Compose's Arrangement.Horizontal: kept by name only.
package app.ui.lambdas2;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
