// Stands in for Compose animation's VectorConvertersKt under this name: the Float converter.
package transition;

public final class Converters {
    private Converters() {
    }

    public static final ValueConverter floatConverter = new ValueConverter() {
    };
}
