// Stands in for Compose's Placeable under this name: its measured size and where it was placed.
package placement;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
