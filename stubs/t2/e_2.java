// Stands in for Compose's Dp under its obfuscated name: a is the value in density-independent pixels.
package t2;

public final class e_2 extends geometry.Point {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }
}
