// Stands in for appcompat's ActionBarContextView: the bar of an action mode, shown and hidden by its visibility animation.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    /** The running visibility animation, or null. */
    public Object mVisibilityAnim;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** At the start of the animation the bar is shown. */
    public static void applyStartVisibility(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** At its end the bar takes the visibility the animation was heading for. */
    public static void applyFinalVisibility(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
