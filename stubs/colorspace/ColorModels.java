// Stands in for Compose's ColorSpaces under this name: Oklab, the space colours are animated in.
package colorspace;

public final class ColorModels {
    public static final ColorModel INTERPOLATION_SPACE = new ColorModel("Oklab");

    private ColorModels() {
    }
}
