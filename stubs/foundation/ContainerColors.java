// Stands in for Compose's BorderStroke under this name: a border's width and brush.
package foundation;

public final class ContainerColors {
    public final float width;
    public final Object brush;

    public ContainerColors(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
