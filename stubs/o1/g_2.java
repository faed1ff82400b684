// Stands in for Compose's ImageVector under its obfuscated name.
package o1;

public class g_2 extends vectors.ImageVector {
    public g_2(String name) {
        super(name);
    }
}
