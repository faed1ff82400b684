// Stands in for androidx.core's TypefaceCompat StyleExtractor as TypedHolder names it: a font's weight and whether it is italic (app.fontcompat.StyleExtractor is its other name).
package fontcompat;

public interface FontStyleResolver extends app.fontcompat.StyleExtractor {
    int getPosition(Object font);

    boolean isFlagged(Object font);

    @Override
    default int weightOf(Object entry) {
        return getPosition(entry);
    }

    @Override
    default boolean isItalic(Object entry) {
        return isFlagged(entry);
    }
}
