// Stands in for Compose's PathNode.Close as DelegatingAdapter names it.
package app.graphics.path;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
