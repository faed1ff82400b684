// Stands in for Compose's ImageVector under the name the player uses; the one image type is vectors.ImageVector.
package vector;

public class VectorIcon extends vectors.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
