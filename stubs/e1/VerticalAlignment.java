// Stands in for Compose's Alignment.Vertical.
package e1;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
