// Stands in for Compose's TextStyle under this name: its span style.
package textlayout;

public final class TextStyleData {
    public final SpanStyleData spanStyle;

    public TextStyleData(SpanStyleData spanStyle) {
        this.spanStyle = spanStyle;
    }
}
