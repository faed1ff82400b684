// Stands in for Compose's ParagraphInfo under this name: one paragraph's text range and its box in the layout.
package textlayout;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;
    public final float width;

    public ParagraphInfo(int startIndex, int endIndex, float top, float bottom, float width) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
        this.width = width;
    }
}
