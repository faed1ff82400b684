// Stands in for Compose's LayoutCoordinates under this name: position in the root and size, in pixels.
package placement;

public class Coordinates implements coordinates.Coordinates {
    public int x;
    public int y;
    public int width;
    public int height;

    public Coordinates(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean contains(float px, float py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    /** The coordinator's lookahead delegate (null outside a lookahead scope); C0 is its getter under the name the app's code uses. */
    public node.LookaheadDelegate lookaheadDelegate;

    public node.LookaheadDelegate C0() {
        return lookaheadDelegate;
    }
}
