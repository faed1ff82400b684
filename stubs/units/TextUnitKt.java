// Stands in for Compose's TextUnitKt under this name; the helper is TextUnits.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
