// Stands in for Compose's PopupLayout: canCalculatePosition is true once the parent's bounds and the popup's size are known.
package w2;

public class PopupLayout {
    public boolean canCalculatePosition;
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
