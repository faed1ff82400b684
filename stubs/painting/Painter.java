// Stands in for Compose's Painter under this name; the painters are painter.Painter.
package painting;

public abstract class Painter {
}
