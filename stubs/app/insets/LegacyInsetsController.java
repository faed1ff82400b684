// Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 as DelegatingAdapter names it.
package app.insets;

import android.view.View;

public class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(View view) {
        this.view = view;
    }
}
