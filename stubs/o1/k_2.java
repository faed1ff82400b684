// Stands in for Compose's PathNode.Close under its obfuscated name: c is the single Close node.
package o1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
