// Stands in for Compose's ScrollableKt: the whole content is in the tree, the modifier passes on.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior) */
    public static e1.o_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int defaults) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
