// Stands in for Compose's PathNode.Close: INSTANCE is the single Close node.
package o1;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
