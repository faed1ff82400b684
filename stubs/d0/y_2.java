// Stands in for Compose's columnMeasurePolicy under an obfuscated name: here only the name of the layout.
package d0;

public final class y_2 {
    private y_2() {
    }

    public static x1.s0_2 a(Object arrangement, Object alignment, Object composer) {
        return new x1.s0_2("Column");
    }
}
