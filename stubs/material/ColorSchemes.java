// Stands in for Material's LocalColors under this name.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final androidx.compose.runtime.CompositionLocal LOCAL = n0.y0_2.a;
}
