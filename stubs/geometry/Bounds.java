// Stands in for Compose's Rect under this name: left, top, right and bottom in pixels; translate moves it by a packed offset.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float dx = OffsetData.x(offset);
        float dy = OffsetData.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
