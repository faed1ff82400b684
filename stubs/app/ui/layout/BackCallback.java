// Stands in for the OnBackPressedCallback of Compose's BackHandler under this name: runs its handler on back while enabled.
package app.ui.layout;

public class BackCallback {
    public boolean enabled;
    public Object onBack;
    public activity.BackDispatcher dispatcher;

    public BackCallback(boolean enabled, Object onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        androidx.compose.runtime.Functions.call(onBack);
    }

    /** Takes the callback off the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
