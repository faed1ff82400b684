// Stands in for Compose's Alignment.Horizontal: kept by name only.
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
