// Stands in for Compose's Placeable.PlacementScope under this name: placeAt(placeable, x, y, zIndex) puts a measured child at a position and z-index.
package layout;

public class PlacementContext {
    public static void placeAt(MeasuredItem placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
        placeable.zIndex = zIndex;
    }
}
