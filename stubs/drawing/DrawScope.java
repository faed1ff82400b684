// Stands in for Compose's DrawScope under this name: its draw context.
package drawing;

public interface DrawScope {
    DrawContext drawContext();
}
