// Stands in for the per-paragraph block of Compose's MultiParagraph.getPathForRange under this name: adds the part of [start, end) in a paragraph to the path.
package textlayout;

public final class PathCollector {
    public final graphics.PathShape path;
    public final int start;
    public final int end;

    public PathCollector(graphics.PathShape path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    /** Glyphs are not measured here, so a paragraph the range touches adds its whole box. */
    public void invoke(ParagraphInfo info) {
        if (Math.max(start, info.startIndex) < Math.min(end, info.endIndex)) {
            path.addRect(new geometry.RectBounds(0.0F, info.top, info.width, info.bottom));
        }
    }
}
