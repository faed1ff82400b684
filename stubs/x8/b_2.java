// Stands in for Material's Icons.Filled.Lock under an obfuscated name: d is its lazily built icon's backing field.
package x8;

public final class b_2 {
    private b_2() {
    }

    public static o1.ImageVector d;
}
