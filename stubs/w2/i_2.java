// Stands in for the Popup's onGloballyPositioned callback under an obfuscated name: kind 1 keeps the parent's coordinates on the popup layout and lets it position.
package w2;

public final class i_2 implements ad.c_2 {
    private final r_2 popupLayout;
    private final int kind;

    public i_2(r_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        popupLayout.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
