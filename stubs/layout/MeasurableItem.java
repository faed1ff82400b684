// Stands in for Compose's Measurable under this name (x1.Measurable under another): measure(constraints) gives the measured child.
package layout;

public interface MeasurableItem extends x1.Measurable {
    MeasuredItem measure(long constraints);

    @Override
    default x1.d1_2 c(long constraints) {
        return measure(constraints);
    }
}
