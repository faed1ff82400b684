// Stands in for Compose's AndroidPath under this name: hands on to android.graphics.Path.
package graphics;

public final class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();

    public void addRect(geometry.RectBounds bounds) {
        path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CW);
    }
}
