// Stands in for Compose animation's Scale (of an enter or exit transition) under this name: the scale and its pivot (a packed TransformOrigin).
package app.ui.transition;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
