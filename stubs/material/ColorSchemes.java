// Stands in for Material's LocalColors under this name.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) n0.y0_2.a;
}
