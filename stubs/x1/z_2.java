// Stands in for library helpers under an obfuscated name: n folds a float into a running data-class hash; u, v, w are Compose's inlined layout helpers (measure.ComposeKt).
package x1;

public final class z_2 {
    private z_2() {
    }

    /** (hash of value + hash) * multiplier, the step a Kotlin data class takes per float field. */
    public static int n(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** invokeMaterializer: runs the modifier materializer, then opens the content group. */
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) {
        measure.ComposeKt.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash */
    public static void v(int value, Object composer, int hash, Object block) {
        measure.ComposeKt.updateCompositeKeyHash(value, composer, hash, block);
    }

    /** endNodeGroups: closes a layout's content group, its node and its two outer groups. */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        measure.ComposeKt.endNodeGroups(composer, first, second, third, fourth);
    }
}
