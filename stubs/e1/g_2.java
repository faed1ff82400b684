// Stands in for Compose's Alignment under its obfuscated name: kept by name only.
package e1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
