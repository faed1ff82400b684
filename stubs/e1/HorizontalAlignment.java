// Stands in for Compose's Alignment.Horizontal.
package e1;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
