// Stands in for Compose's Updater.set under this name; hands on to updater.Updater.
package updater;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }
}
