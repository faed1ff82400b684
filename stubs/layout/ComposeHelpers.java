// Stands in for the inlined start of Compose's remember under this name: two replaceable groups, then the value remembered there.
package layout;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(key); rememberedValue() — the caller ends both groups. */
    public static Object startRemember(Object composer, int outerKey, int key) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startGroup(outerKey);
        c.startGroup(key);
        return c.nextSlot();
    }

    /** Sets the key hash on the current node and remembers it (measure.ComposeKt.updateCompositeKeyHash). */
    public static void updateKeyHash(int value, Object composer, int hash, Object block) {
        measure.ComposeKt.updateCompositeKeyHash(value, composer, hash, block);
    }

    /** Runs the modifier materializer on the node, then opens the content group of the key (measure.ComposeKt.invokeMaterializer). */
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        measure.ComposeKt.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
