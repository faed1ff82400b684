// Stands in for Compose's PathNode.RelativeVerticalTo under its obfuscated name.
package o1;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
