// Stands in for Compose's TextForegroundStyle under this name: a brush or a solid colour, and its alpha.
package styling;

public interface ForegroundStyle {
    graphics.BrushSpec brush();

    float alpha();

    long color();
}
