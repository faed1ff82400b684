// Stands in for Compose's BorderStroke under an obfuscated name: a width and the brush it is drawn with.
package app.ui.lambdas;

public final class w_2 {
    public final float width;
    public final k1.SolidColor brush;

    public w_2(float width, k1.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
