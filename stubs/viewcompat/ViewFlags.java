// Stands in for androidx.core's ViewCompat.getFitsSystemWindows as TypedHolder names it.
package viewcompat;

import android.view.View;

public final class ViewFlags {
    private ViewFlags() {
    }

    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
