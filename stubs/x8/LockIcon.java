// Stands in for Material's Icons.Filled.Lock: cached is its lazily built icon's backing field.
package x8;

public final class LockIcon {
    private LockIcon() {
    }

    public static o1.ImageVector cached;
}
