// Stands in for Material icons' cached Icons.Filled.Pause holder under its obfuscated name: u is the built icon.
package k;

public final class e_2 {
    private e_2() {
    }

    public static o1.ImageVector u;
}
