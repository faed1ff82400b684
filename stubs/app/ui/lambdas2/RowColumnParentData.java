// Stands in for Compose's RowColumnParentData under this name: a child's own cross-axis alignment, if it has one.
package app.ui.lambdas2;

public class RowColumnParentData {
    public alignment.CrossAlignment crossAlignment;
}
