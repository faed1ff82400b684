// Stands in for androidx's CoordinatorLayout: D is its last window insets, E whether they draw a status-bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public viewcompat.WindowInsetsWrapper D;
    public boolean E;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
