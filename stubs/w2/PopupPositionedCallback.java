// Stands in for the Popup's onGloballyPositioned callback: kind 1 keeps the parent's coordinates on the popup layout and lets it position.
package w2;

import kotlin.jvm.functions.Function1;

public final class PopupPositionedCallback implements Function1<Object, Object> {
    private final PopupLayout popupLayout;
    private final int kind;

    public PopupPositionedCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        // Set at once here; Compose also waits for the popup's size.
        popupLayout.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
