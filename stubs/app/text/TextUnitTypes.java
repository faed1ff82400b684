// Stands in for Compose's TextUnitType as DelegatingAdapter names it: equal compares two packed types.
package app.text;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
