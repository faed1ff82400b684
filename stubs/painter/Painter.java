// Stands in for Compose's Painter: an image, kept only by its name.
package painter;

public abstract class Painter extends painting.Painter {
    public abstract String getName();
}
