// Stands in for Compose's RoundedCornerShape(percent) under this name: the shape by its name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object percent(int percent) {
        // Gives a string where Compose gives a Shape.
        return "RoundedCornerShape(" + percent + "%)";
    }
}
