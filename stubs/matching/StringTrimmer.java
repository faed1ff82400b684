// Stands in for Kotlin's StringsKt.dropLast(text, 1) under this name: the keypads' back key takes the last character off.
package matching;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    /** The text without its last character; an empty text stays empty. */
    public static String trimWhitespace(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
