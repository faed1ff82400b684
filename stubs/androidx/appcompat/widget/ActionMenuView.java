// Stands in for appcompat's ActionMenuView: U is its menu-item click listener, P its menu builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object U;
    public n.MenuBuilderCallback P;

    public ActionMenuView(Context context) {
        super(context);
    }
}
