// Stands in for Compose's PopupLayout under an obfuscated name: canCalculatePosition is true once the parent's bounds and the popup's size are known.
package w2;

public class r_2 {
    public boolean canCalculatePosition;
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
