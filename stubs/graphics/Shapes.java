// Stands in for Compose's RectangleShape: a plain value.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object RECTANGLE = "RectangleShape";
}
