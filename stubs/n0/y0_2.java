// Stands in for Material's ColorsKt under the name the app's code uses: lightColors and LocalColors.
package n0;

public final class y0_2 {
    private y0_2() {
    }

    /** LocalColors; defaults to the light colours. */
    public static final androidx.compose.runtime.CompositionLocal a = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> c(0, 0, 0, 0, 0, 0, 0, 0xFFF));

    /**
     * lightColors(primary, secondary, error, onPrimary, onSecondary, onBackground, onSurface) with a
     * mask of defaulted arguments: bit i set means argument i takes Material's default.
     */
    public static w0_2 c(long primary, long secondary, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, int defaults) {
        long white = k1.Color.White;
        long black = k1.Color.Black;
        long p = (defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.b(0xFF6200EEL) : primary;
        // primaryVariant, secondaryVariant, background, surface and onError always take the
        // defaults here; Material's lightColors lets callers set them.
        long primaryVariant = androidx.compose.ui.graphics.a_2.b(0xFF3700B3L);
        long s = (defaults & 4) != 0 ? androidx.compose.ui.graphics.a_2.b(0xFF03DAC6L) : secondary;
        long secondaryVariant = androidx.compose.ui.graphics.a_2.b(0xFF018786L);
        long e = (defaults & 64) != 0 ? androidx.compose.ui.graphics.a_2.b(0xFFB00020L) : error;
        long onP = (defaults & 128) != 0 ? white : onPrimary;
        long onS = (defaults & 256) != 0 ? black : onSecondary;
        long onB = (defaults & 512) != 0 ? black : onBackground;
        long onSu = (defaults & 1024) != 0 ? black : onSurface;
        return new w0_2(p, primaryVariant, s, secondaryVariant, white, white, e, onP, onS, onB, onSu, white, true);
    }
}
