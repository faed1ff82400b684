// Stands in for the Kotlin compiler's string-template helpers under this name: builders for error messages.
package strings;

public final class Text {
    private Text() {
    }

    /** prefix + start + middle + end + suffix, open for more. */
    public static StringBuilder rangeMessage(String prefix, int start, String middle, int end, String suffix) {
        return new StringBuilder().append(prefix).append(start).append(middle).append(end).append(suffix);
    }

    /** prefix + index + suffix, open for more. */
    public static StringBuilder indexMessage(String prefix, int index, String suffix) {
        return new StringBuilder().append(prefix).append(index).append(suffix);
    }

    /** Marks a value as read where the code only needs it evaluated. */
    public static void consume(Object value) {
    }
}
