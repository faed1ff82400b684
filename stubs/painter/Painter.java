// Stands in for Compose's Painter: an image, kept only by its name.
package painter;

public abstract class Painter {
    public abstract String getName();
}
