// Stands in for Compose's AnimationVector4D under this name: the four animated components (a colour's alpha, L, a, b).
package transition;

public final class Vector4 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Vector4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
