// Stands in for Compose's Alignment.Horizontal under its obfuscated name.
package e1;

public class e_2 extends ui.HorizontalAlignment {
    public e_2(String name) {
        super(name);
    }
}
