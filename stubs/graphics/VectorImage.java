// Stands in for Compose's VectorPainter: the painter of a vector image.
package graphics;

public class VectorImage extends painter.Painter {
    public final vectors.ImageVector image;

    public VectorImage(vectors.ImageVector image) {
        this.image = image;
    }

    @Override
    public String getName() {
        return image.name;
    }
}
