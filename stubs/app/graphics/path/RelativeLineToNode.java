// Stands in for Compose's PathNode.RelativeLineTo as DelegatingAdapter names it.
package app.graphics.path;

public final class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
