// Stands in for Compose's ImageVector.
package o1;

public class ImageVector extends vectors.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
