// Stands in for kotlin.text's lastIndexOf(string, startIndex = lastIndex, ignoreCase = false) under this name (the mask marks both defaults).
package matching;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
