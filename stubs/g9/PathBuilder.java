// Stands in for Compose's PathBuilder; hands on to paths.PathBuilder. v is its node list.
package g9;

import java.util.ArrayList;

public final class PathBuilder {
    private final paths.PathBuilder path;
    public final ArrayList<Object> v;

    public PathBuilder(int defaults) {
        this.path = new paths.PathBuilder(defaults);
        this.v = path.nodes;
    }

    /** moveTo */
    public void I(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo */
    public void G(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public void H(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** curveToRelative */
    public void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void M(float dx1, float dy1, float dx2, float dy2) {
        // Adds a text node, not a PathNode as Compose does.
        v.add("s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2);
    }

    /** close */
    public void k() {
        path.close();
    }

    /** horizontalLineToRelative */
    public void F(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** horizontalLineTo */
    public void E(float x) {
        path.horizontalLineTo(x);
    }

    /** verticalLineTo */
    public void P(float y) {
        path.verticalLineTo(y);
    }

    /** curveTo */
    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public void L(float x1, float y1, float x2, float y2) {
        // Same for the absolute form.
        v.add("S" + x1 + "," + y1 + "," + x2 + "," + y2);
    }

    /** verticalLineToRelative */
    public void Q(float dy) {
        path.verticalLineToRelative(dy);
    }
}
