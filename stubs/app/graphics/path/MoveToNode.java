// Stands in for Compose's PathNode.MoveTo as DelegatingAdapter names it.
package app.graphics.path;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
