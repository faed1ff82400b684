// Stands in for Compose's Box placement (BoxKt.placeInBox): a child placed in the box by the alignment; the stand-in aligns to the top start.
package app.ui.lambdas2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, int layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
        // Ignores the alignment; Compose's Box aligns the child by it.
        scope.place(placeable, 0, 0);
    }
}
