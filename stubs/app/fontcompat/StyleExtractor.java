// Stands in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor as DelegatingAdapter names it: a font entry's weight and whether it is italic.
package app.fontcompat;

public interface StyleExtractor {
    int weightOf(Object entry);

    boolean isItalic(Object entry);
}
