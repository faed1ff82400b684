// Stands in for Compose's packed unit values as TypedHolder names them: equal compares two packed values.
package units;

public final class UnitValues {
    private UnitValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
