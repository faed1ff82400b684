// Stands in for Compose's Arrangement.Horizontal under its obfuscated name.
package d0;

public class d_2 extends app.ui.lambdas2.HorizontalArrangement {
    public d_2(String name) {
        super(name);
    }
}
