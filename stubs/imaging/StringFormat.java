// Stands in for a string-building helper as HelperHub names it: startBuilder joins its parts.
package imaging;

public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
