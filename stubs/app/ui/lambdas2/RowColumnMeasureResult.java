// Stands in for Compose's RowColumnMeasureResult under this name: the children measured (startIndex to endIndex), the cross-axis size and each child's main-axis position.
package app.ui.lambdas2;

public class RowColumnMeasureResult {
    public final int crossAxisSize;
    public final int[] mainAxisPositions;
    public final int startIndex;
    public final int endIndex;

    public RowColumnMeasureResult(int crossAxisSize, int[] mainAxisPositions, int startIndex, int endIndex) {
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
