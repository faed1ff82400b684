// Stands in for Compose's Alignment.Vertical under its obfuscated name.
package e1;

public class f_2 extends ui.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
