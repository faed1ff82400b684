// Stands in for a Kotlin stdlib string-building helper under the name the app's code uses: g appends an int and a closing char and returns the text; o reads a value a saver is given (nothing is kept); i starts a builder with a text, an int and a text.
package a6;

public final class c_2 {
    private c_2() {
    }

    public static String g(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Reads the value to save; this stand-in keeps no saved state across re-creation, so nothing is kept. */
    public static void o(Object value) {
    }

    /** RowScope.weight(modifier, weight): nothing is measured, the modifier passes on. */
    public static e1.o_2 B(Object rowScope, Object modifier, float weight) {
        return (e1.o_2) modifier;
    }

    /** StringBuilder(text).append(value).append(end), as the index messages are built. */
    public static StringBuilder i(String text, int value, String end) {
        return new StringBuilder(text).append(value).append(end);
    }
}
