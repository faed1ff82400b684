// Stands in for the Popup's onGloballyPositioned callback under an obfuscated name: kind 1 keeps the parent's coordinates on the popup layout and lets it position.
package w2;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    private final r_2 popupLayout;
    private final int kind;

    public i_2(r_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        popupLayout.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
