// Stands in for Kotlin's string concatenation (Intrinsics.stringPlus) under this name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** a + b, a null side written as "null" as Kotlin's string templates do. */
    public static String concat(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
