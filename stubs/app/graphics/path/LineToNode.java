// Stands in for Compose's PathNode.LineTo as DelegatingAdapter names it.
package app.graphics.path;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
