// Stands in for the Popup's measure policy: c places the content as a box.
package w2;

public final class PopupMeasurePolicy {
    private PopupMeasurePolicy() {
    }

    public static final x1.s0_2 c = new measure.MeasurePolicy("Popup");
}
