// Stands in for Compose's DrawContext under this name: the canvas a draw scope draws on.
package drawing;

public interface DrawContext {
    graphics.DrawCanvas getCanvas();
}
