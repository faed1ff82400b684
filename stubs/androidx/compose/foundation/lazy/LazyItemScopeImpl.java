// Stands in for Compose's LazyItemScope (its implementation): a is animateItemPlacement, a modifier that animates nothing here.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements scroll.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** Modifier.animateItemPlacement(spec): a spring or a tween. */
    public static e1.o_2 a(Object placementSpec) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
