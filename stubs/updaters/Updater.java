// Stands in for Compose's Updater.set under this name; hands on to kd.c0_2.
package updaters;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        kd.c0_2.X(composer, value, block);
    }
}
