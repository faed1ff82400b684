// Stands in for Compose's TextLayoutInput under this name: the style and the overflow value (1 Clip, 2 Ellipsis, 3 Visible) the text was laid out with.
package textlayout;

public final class LayoutInput {
    public final TextStyleData style;
    public final int overflow;

    public LayoutInput(TextStyleData style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
