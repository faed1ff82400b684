// Stands in for Compose's ReusableGraphicsLayerScope under this name: the layer properties a graphicsLayer block sets, each change marked in mutatedFlags.
package graphics;

public class LayerScope {
    public int mutatedFlags;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = OriginValue.DEFAULT;

    public void setAlpha(float value) {
        // Flags even an unchanged alpha; Compose flags only a changed value.
        mutatedFlags |= 4;
        alpha = value;
    }
}
