// Stands in for Compose's LazyItemScope (its implementation) under an obfuscated name: a is animateItemPlacement, a modifier that animates nothing here.
package androidx.compose.foundation.lazy;

public final class a_2 implements scroll.LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.animateItemPlacement(spec) */
    public static e1.o_2 a(app.core.support.d1_2 placementSpec) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
