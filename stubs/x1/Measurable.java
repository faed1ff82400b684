// Stands in for Compose's Measurable: c is measure(constraints).
package x1;

public interface Measurable {
    d1_2 c(long constraints);
}
