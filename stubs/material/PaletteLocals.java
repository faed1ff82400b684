// Stands in for the theme's palette composition local: its default palette writes text in opaque black.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final CompositionLocal localPalette =
            new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(0xFF000000L << 32));
}
