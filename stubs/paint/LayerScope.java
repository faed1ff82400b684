// Stands in for Compose's GraphicsLayerScope under this name: graphics.LayerScope is the one layer scope.
package paint;

public class LayerScope extends graphics.LayerScope {
}
