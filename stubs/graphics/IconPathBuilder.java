// Stands in for Compose's PathBuilder under the name the player uses: keeps the path's commands as nodes (nothing is drawn).
package graphics;

public final class IconPathBuilder extends paths.PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add("S" + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add("s" + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }
}
