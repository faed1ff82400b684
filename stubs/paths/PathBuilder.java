// Stands in for Compose's PathBuilder: keeps the path's commands as nodes (nothing is drawn).
package paths;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Commands are kept as strings like "M1.0,2.0", unlike Compose's PathNode objects.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
