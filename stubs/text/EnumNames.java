// Stands in for the compiler's name lookup of an unboxed enum value; only the value is known here.
package text;

public final class EnumNames {
    public static String nameOf(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
