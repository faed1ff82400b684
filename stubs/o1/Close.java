// Stands in for Compose's PathNode.Close: c is the single Close node.
package o1;

public final class Close {
    public static final Close c = new Close();

    private Close() {
    }
}
