// Stands in for androidx.core's TypefaceCompat StyleExtractor as TypedHolder names it: a font's weight and whether it is italic.
package fontcompat;

public interface FontStyleResolver {
    int getPosition(Object font);

    boolean isFlagged(Object font);
}
