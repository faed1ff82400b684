// Stands in for Compose's PaddingValues under this name: start, top, end and bottom in dp; left and right follow the layout direction.
package app.ui.lambdas2;

public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(units.Direction direction) {
        return direction == units.Direction.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }
}
