// Stands in for Compose's Measurable under this name (x1.r0_2 under its obfuscated one): measure(constraints) gives the measured child.
package layout;

public interface MeasurableItem extends x1.r0_2 {
    MeasuredItem measure(long constraints);

    @Override
    default x1.d1_2 c(long constraints) {
        return measure(constraints);
    }
}
