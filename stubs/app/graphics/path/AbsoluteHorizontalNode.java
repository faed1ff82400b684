// Stands in for Compose's PathNode.HorizontalTo as DelegatingAdapter names it.
package app.graphics.path;

public final class AbsoluteHorizontalNode {
    public final float x;

    public AbsoluteHorizontalNode(float x) {
        this.x = x;
    }
}
