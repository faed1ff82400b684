// Stands in for Compose's PaddingValuesModifier node under this name: its padding values.
package app.ui.lambdas2;

public class PaddingValuesNode {
    public PaddingSpec paddingValues;

    public PaddingValuesNode(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }
}
