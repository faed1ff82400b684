// Stands in for Compose's LazyItemScope (its implementation) under an obfuscated name: a is animateItemPlacement, a modifier that animates nothing here.
package androidx.compose.foundation.lazy;

public final class a_2 implements scroll.LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.animateItemPlacement(spec): a spring or a tween. */
    public static e1.o_2 a(Object placementSpec) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
