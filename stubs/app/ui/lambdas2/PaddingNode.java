// Stands in for Compose's PaddingNode (Modifier.padding) under this name: the four paddings in dp and whether start follows the layout direction.
package app.ui.lambdas2;

public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
