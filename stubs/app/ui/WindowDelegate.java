// Stands in for appcompat's AppCompatDelegateImpl under this name: the action-mode bar, its popup and fade, the window and its content view.
package app.ui;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

public class WindowDelegate {
    public final Window window;
    public View subDecor;
    public ActionBarContextView modeView;
    public PopupWindow modePopup;
    public Runnable showPopupRunnable;
    public viewcompat.ViewAnimator fadeAnimator;
    public actionmode.ActionModeHandle actionMode;

    public WindowDelegate(Window window) {
        this.window = window;
    }
}
