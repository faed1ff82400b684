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
}
