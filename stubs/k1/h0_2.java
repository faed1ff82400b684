// Stands in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package k1;

public final class h0_2 {
    private h0_2() {
    }

    public static final g0_2 a = new g0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
