// Stands in for Compose's PathNode.VerticalTo as DelegatingAdapter names it.
package app.graphics.path;

public final class AbsoluteVerticalNode {
    public final float y;

    public AbsoluteVerticalNode(float y) {
        this.y = y;
    }
}
