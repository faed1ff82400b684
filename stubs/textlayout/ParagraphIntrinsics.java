// Stands in for Compose's MultiParagraphIntrinsics under this name: the text being laid out.
package textlayout;

public final class ParagraphIntrinsics {
    public final AnnotatedText annotatedText;

    public ParagraphIntrinsics(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
