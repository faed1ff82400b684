// Stands in for Compose's Offset value class when boxed: one packed (x, y) value.
package geometry;

public final class Point {
    public final long value;

    public Point(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
