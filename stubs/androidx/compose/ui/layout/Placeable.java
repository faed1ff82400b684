// Stands in for Compose UI's Placeable: a measured child with its size, placed through a PlacementScope.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
    /** Where it was placed last. */
    public int x;
    public int y;

    /** Places children at positions inside their parent. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
