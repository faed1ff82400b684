// Stands in for Compose's Color value class when boxed: one packed colour value.
package material;

public final class ComposeColor {
    private final long color;

    public ComposeColor(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
