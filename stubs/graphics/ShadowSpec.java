// Stands in for Compose's Shadow under this name: colour, offset and blur radius; NONE draws no shadow.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0.0F, 0.0F, 0.0F);

    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public ShadowSpec(long color, float offsetX, float offsetY, float blurRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
    }
}
