// Stands in for Compose's Updater.set and Material's Icons.Outlined.Info under this name.
package coroutines;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object block) {
        updater.Updater.set(composer, value, block);
    }

    private static final vectors.ImageVector INFO = new vectors.ImageVector("Outlined.Info");

    public static vectors.ImageVector getInfoIcon() {
        return INFO;
    }
}
