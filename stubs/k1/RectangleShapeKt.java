// Stands in for Compose's RectangleShapeKt: a is RectangleShape.
package k1;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
