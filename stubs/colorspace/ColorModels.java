// Stands in for Compose's ColorSpaces under this name: sRGB, and Oklab, the space colours are animated in.
package colorspace;

public final class ColorModels {
    public static final ColorModel SRGB = new ColorModel("sRGB IEC61966-2.1");
    public static final ColorModel INTERPOLATION_SPACE = new ColorModel("Oklab");

    private ColorModels() {
    }
}
