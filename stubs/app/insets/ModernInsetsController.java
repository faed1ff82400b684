// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 as DelegatingAdapter names it: the view's platform insets controller.
package app.insets;

import android.view.View;
import android.view.WindowInsetsController;

public class ModernInsetsController {
    public View view;

    public ModernInsetsController(View view) {
        this.view = view;
    }

    public WindowInsetsController controller() {
        return view.getWindowInsetsController();
    }
}
