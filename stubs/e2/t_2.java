// Stands in for Compose's SemanticsPropertiesKt under its obfuscated name: a is its delegated-property table.
package e2;

public final class t_2 {
    private t_2() {
    }

    public static final hd.g_2[] a = new hd.g_2[0];
}
