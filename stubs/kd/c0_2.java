// Stands in for Compose's Updater.set (X) and Material's Icons.Filled.ArrowBack (E) under an obfuscated name.
package kd;

public final class c0_2 {
    private c0_2() {
    }

    public static void X(Object composer, Object value, Object block) {
        updater.Updater.set(composer, value, block);
    }

    public static vectors.ImageVector E() {
        return icons.IconVectors.backArrow();
    }
}
