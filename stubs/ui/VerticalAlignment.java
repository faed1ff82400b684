// Stands in for Compose's Alignment.Vertical: kept by name only.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
