// Stands in for the Popup's measure policy under an obfuscated name: c places the content as a box.
package w2;

public final class e_2 {
    private e_2() {
    }

    public static final x1.s0_2 c = new measure.MeasurePolicy("Popup");
}
