// Stands in for Compose's Placeable under this name (and as x1.d1_2): the size the child measured, and where and at which z-index its layout placed it.
package layout;

public abstract class MeasuredItem extends x1.d1_2 {
    public int measuredWidth;
    public int measuredHeight;
    public float zIndex;
}
