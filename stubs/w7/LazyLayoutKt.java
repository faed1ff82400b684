// Stands in for Compose's lazy-layout SkippableItem: e composes one item (no saved state is kept here); a is LazyLayout, which composes every item (no viewport).
package w7;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void e(g0.LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1439843069);
        // The state holder is ignored; Compose keeps each item's saved state by key.
        itemProvider.d(index, key, c, 0);
        c.endReplaceableGroup();
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a lazy-layout node holding the modifier, with every item of the provider composed in order, each in a group keyed by its key. */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, e1.o_2 modifier, app.lazy.PrefetchRequester prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1719689917);
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(-1719689918, "LazyLayout");
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        Object provider = itemProvider.invoke();
        if (provider instanceof g0.LazyLayoutItemProvider) {
            g0.LazyLayoutItemProvider items = (g0.LazyLayoutItemProvider) provider;
            // Composes every item, where Compose composes only what measuring asks for.
            for (int index = 0; index < items.c(); index++) {
                Object key = items.a(index);
                c.startMovableGroup(-1719689919, key);
                items.d(index, key, c, 0);
                c.endMovableGroup();
            }
        } else {
            app.lazy.LazyLayoutKeyMapping items = (app.lazy.LazyLayoutKeyMapping) provider;
            int count = ((lazylayout.ItemProvider) provider).getItemCount();
            for (int index = 0; index < count; index++) {
                Object key = items.getKey(index);
                c.startMovableGroup(-1719689919, key);
                items.Item(index, key, c, 0);
                c.endMovableGroup();
            }
        }
        c.endUiNode();
        c.endRestartGroup();
    }
}
