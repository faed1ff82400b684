// Stands in for Compose's Dp: a is the value in density-independent pixels.
package t2;

public final class Dp extends geometry.Point {
    public final float a;

    public Dp(float value) {
        super(value);
        this.a = value;
    }
}
