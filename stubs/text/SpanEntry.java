// Stands in for Compose's AnnotatedString.Range: an item over [start, end) of the text.
package text;

public final class SpanEntry {
    public final Object item;
    public final int start;
    public final int end;

    public SpanEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
