// Stands in for Compose's TextLayoutResult under this name: the input, the paragraphs and the size (width high 32 bits, height low).
package textlayout;

public final class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
