// Stands in for Compose's PathNode.RelativeHorizontalTo as DelegatingAdapter names it.
package app.graphics.path;

public final class HorizontalNode {
    public final float x;

    public HorizontalNode(float x) {
        this.x = x;
    }
}
