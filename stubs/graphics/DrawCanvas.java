// Stands in for Compose's AndroidCanvas under this name: hands on to an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(PathShape path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.path, paint);
    }

    public int save() {
        return nativeCanvas.save();
    }

    /** clipRect(rect, clipOp): 0 is Difference, 1 Intersect. */
    public void clipRect(geometry.RectBounds bounds, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        } else {
            nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
