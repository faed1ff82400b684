// Stands in for Compose's PathNode.RelativeVerticalTo as DelegatingAdapter names it.
package app.graphics.path;

public final class VerticalNode {
    public final float y;

    public VerticalNode(float y) {
        this.y = y;
    }
}
