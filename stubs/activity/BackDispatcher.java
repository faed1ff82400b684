// Stands in for androidx.activity's OnBackPressedDispatcher under this name: the back callbacks, the last enabled one handles back.
package activity;

import java.util.ArrayList;
import java.util.List;

import app.ui.layout.BackCallback;

public class BackDispatcher {
    final List<BackCallback> callbacks = new ArrayList<>();

    /**
     * The owner is ignored here, unlike androidx, which follows the owner's lifecycle.
     */
    public void addCallback(androidx.lifecycle.y_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    /** Back pressed: the most recently added enabled callback handles it; false when none did. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
