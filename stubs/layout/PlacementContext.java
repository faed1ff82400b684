// Stands in for Compose's Placeable.PlacementScope under this name: placeAt(placeable, x, y, zIndex) puts a measured child at a position and z-index; placeRelative(scope, placeable, x, y) at a position (left to right).
package layout;

public class PlacementContext {
    public static void placeAt(MeasuredItem placeable, int x, int y, float zIndex) {
        placeable.place(x, y);
        placeable.zIndex = zIndex;
    }

    public static void placeRelative(PlacementContext scope, MeasuredItem placeable, int x, int y) {
        // No right-to-left mirroring here, unlike Compose's placeRelative.
        placeable.place(x, y);
    }
}
