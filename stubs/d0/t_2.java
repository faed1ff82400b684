// Stands in for Compose's rememberBoxMeasurePolicy under an obfuscated name: here only the name of the layout.
package d0;

public final class t_2 {
    private t_2() {
    }

    public static x1.s0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new x1.s0_2("Box");
    }
}
