// Stands in for Compose's lazy-layout SkippableItem under an obfuscated name: e composes one item (no saved state is kept here).
package w7;

public final class d_2 {
    private d_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void e(g0.y_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1439843069);
        itemProvider.d(index, key, c, 0);
        c.endReplaceableGroup();
    }
}
