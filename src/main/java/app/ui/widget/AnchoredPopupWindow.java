/*
 * A PopupWindow subclass whose overrides only forward showAsDropDown and update to PopupWindow,
 * unchanged, and make them final here.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public final class AnchoredPopupWindow extends PopupWindow {
    /**
     * Passes the context, attribute set, style attribute and style resource straight to
     * PopupWindow.
     */
    public AnchoredPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public final void showAsDropDown(View view, int i, int i2) {
        super.showAsDropDown(view, i, i2);
    }

    @Override
    public final void showAsDropDown(View view, int i, int i2, int i3) {
        super.showAsDropDown(view, i, i2, i3);
    }

    @Override
    public final void update(View view, int i, int i2, int i3, int i4) {
        super.update(view, i , i2, i3, i4);
    }
}
