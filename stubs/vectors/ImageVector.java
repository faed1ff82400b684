// Stands in for Compose's ImageVector: a vector image, kept only by its name.
package vectors;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
