// Stands in for Compose's inlined layout helpers under this name; hands on to measure.ComposeKt.
package measure;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** updateCompositeKeyHash */
    public static void updateKeyHash(int value, Object composer, int hash, Object block) {
        ComposeKt.updateCompositeKeyHash(value, composer, hash, block);
    }

    /** invokeMaterializer */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposeKt.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** endNodeGroups */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeKt.endNodeGroups(composer, first, second, third, fourth);
    }
}
