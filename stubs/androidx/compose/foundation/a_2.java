// Stands in for Compose's ClickableKt under its obfuscated name: clickable keeps its handler on the modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClick) */
    public static e1.o_2 g(Object modifier, boolean enabled, Object onClick, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).clickable((defaults & 1) != 0 || enabled, onClick);
    }
}
