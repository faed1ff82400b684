// Stands in for Compose's Measurable under an obfuscated name: c is measure(constraints).
package x1;

public interface r0_2 {
    d1_2 c(long constraints);
}
