// Stands in for the inlined layout helpers of Compose (Layout's key hash, materializer and group ends).
package measure;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Sets the key hash on the current node and remembers it. */
    public static void updateCompositeKeyHash(int value, Object composer, int hash, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(value);
        c.apply(hash, block);
    }

    /** Runs the modifier materializer on the node, then opens the content group of the key. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Functions.call(materializer, updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Closes a layout's content group, its node and its two outer groups. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
