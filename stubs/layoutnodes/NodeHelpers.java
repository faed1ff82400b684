// Stands in for the inlined layout helpers of Compose under this name; the helpers are measure.ComposeKt.
package layoutnodes;

import measure.ComposeKt;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int value, Object composer, int hash, Object block) {
        ComposeKt.updateCompositeKeyHash(value, composer, hash, block);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        ComposeKt.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeKt.endNodeGroups(composer, first, second, third, fourth);
    }
}
