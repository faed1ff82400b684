// Stands in for Compose's Row, Column and Box measure policies (x1.s0_2): the name of the layout, and its measure: a Row puts its children side by side, a Column one under another, a Box over each other.
package measure;

import java.util.ArrayList;
import java.util.List;

public class MeasurePolicy implements x1.s0_2, layout.LayoutPolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    /** Measures each child with the constraints and places it after the one before (Row, Column) or at the origin (Box). */
    @Override
    public x1.t0_2 b(x1.MeasureScope scope, List measurables, long constraints) {
        List<x1.d1_2> placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            // Every child gets the full constraints here; Compose's Row and Column hand on only
            // the space left.
            x1.d1_2 placeable = ((x1.Measurable) measurable).c(constraints);
            placeables.add(placeable);
            width = name.equals("Row") ? width + placeable.u : Math.max(width, placeable.u);
            height = name.equals("Column") ? height + placeable.v : Math.max(height, placeable.v);
        }
        width = Math.max(width, unit.ConstraintValues.getMinWidth(constraints));
        height = Math.max(height, unit.ConstraintValues.getMinHeight(constraints));
        kotlin.jvm.functions.Function1<Object, Object> placement = placementScope -> {
            int x = 0;
            int y = 0;
            for (x1.d1_2 placeable : placeables) {
                placeable.place(x, y);
                if (name.equals("Row")) {
                    x += placeable.u;
                } else if (name.equals("Column")) {
                    y += placeable.v;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.t(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
