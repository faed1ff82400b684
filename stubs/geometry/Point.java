// Stands in for Compose's Dp value class when boxed, under the name the settings cards use: a value in density-independent pixels (t2.Dp is the same Dp under another name).
package geometry;

public class Point {
    public final float value;

    public Point(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
