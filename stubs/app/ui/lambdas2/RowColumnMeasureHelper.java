// Stands in for Compose's RowColumnMeasurementHelper under this name: the orientation (1 a row), the children, their placeables and the default cross alignment.
package app.ui.lambdas2;

import java.util.List;

public class RowColumnMeasureHelper {
    public final int orientation;
    public final List measurables;
    public final placement.Placeable[] placeables;
    public final alignment.CrossAlignment crossAlignment;

    public RowColumnMeasureHelper(int orientation, List measurables, placement.Placeable[] placeables, alignment.CrossAlignment crossAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAlignment = crossAlignment;
    }
}
