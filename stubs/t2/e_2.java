// Stands in for Compose's Dp under its obfuscated name: a is the value in density-independent pixels.
package t2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
