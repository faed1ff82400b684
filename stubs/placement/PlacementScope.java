// Stands in for Compose's Placeable.PlacementScope under this name: places children at positions in the parent; relative placement mirrors x in right-to-left layouts.
package placement;

public class PlacementScope {
    public int parentWidth;
    public units.Direction parentLayoutDirection = units.Direction.Ltr;

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
        placeable.placed = true;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, mirrored(scope, placeable, x), y, 0.0F);
    }

    /** placeRelativeWithLayer(x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, mirrored(scope, placeable, x), y, 0.0F);
    }

    /** placeWithLayer(x, y, zIndex, layerBlock) with defaults; nothing is drawn, so the layer block is not kept. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0.0F);
    }

    private static int mirrored(PlacementScope scope, Placeable placeable, int x) {
        // Compose mirrors whenever the direction is Rtl; here a zero parent width keeps x.
        if (scope.parentLayoutDirection == units.Direction.Rtl && scope.parentWidth > 0) {
            return scope.parentWidth - placeable.width - x;
        }
        return x;
    }
}
