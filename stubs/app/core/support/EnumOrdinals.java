// Stands in for the compiler's mapping from an unboxed enum value (ordinal + 1) to its ordinal.
package app.core.support;

public final class EnumOrdinals {
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
