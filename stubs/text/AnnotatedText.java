// Stands in for Compose's AnnotatedString: its text and the span styles over it (SpanEntry of SpanStyleData).
package text;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<SpanEntry> spanStyles;

    public AnnotatedText(String text, List<SpanEntry> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
