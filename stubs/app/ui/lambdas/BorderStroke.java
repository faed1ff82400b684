// Stands in for Compose's BorderStroke: a width and the brush it is drawn with.
package app.ui.lambdas;

public final class BorderStroke {
    public final float width;
    public final k1.SolidColor brush;

    public BorderStroke(float width, k1.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
