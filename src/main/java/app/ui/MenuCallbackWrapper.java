/*
 * Wraps a ModeCallback and forwards all four action-mode calls to it, adding window side effects
 * on the shared WindowDelegate. Preparing re-requests insets on subDecor before delegating.
 * Destroying delegates first and then cancels any pending popup show. It then fades the mode view
 * to alpha 0 with an AnimationEndAction of kind 2 that tears the view down when the fade ends.
 * Finally it clears actionMode and re-requests insets.
 */
package app.ui;

import android.view.MenuItem;

import actionmode.ActionModeCallback;
import actionmode.ActionModeHandle;

import callbacks.ModeCallback;

import menu.MenuModel;

import viewcompat.InsetsHelper;
import viewcompat.ViewAnimator;
import viewcompat.ViewHelper;

import java.util.WeakHashMap;

public final class MenuCallbackWrapper
  implements ActionModeCallback {
  public final ActionModeCallback callback;

  public final WindowDelegate popup;

  public MenuCallbackWrapper(WindowDelegate popup, ModeCallback callback) {
    this.popup = popup;
    this.callback = callback;
  }

  @Override
  public boolean onPrepareActionMode(ActionModeHandle mode, MenuModel menu) {
    WeakHashMap viewCache = ViewHelper.viewCache;
    InsetsHelper.requestApplyInsets(popup.subDecor);
    return callback.onPrepareActionMode(mode, menu);
  }

  @Override
  public void onDestroyActionMode(ActionModeHandle mode) {
    callback.onDestroyActionMode(mode);
    // Removes the posted showPopupRunnable so that a popup queued but not yet shown does not
    // appear after the mode has ended.
    if (popup.modePopup != null) {
      popup.window.getDecorView().removeCallbacks(popup.showPopupRunnable);
    }
    if (popup.modeView != null) {
      ViewAnimator current = popup.fadeAnimator;
      // A fade still in progress is cancelled first so only the new fade-out drives the view's
      // alpha.
      if (current != null) {
        current.cancel();
      }
      ViewAnimator fadeOut = ViewHelper.animate(popup.modeView);
      fadeOut.alpha(0.0F);
      popup.fadeAnimator = fadeOut;
      // Kind 2 falls into AnimationEndAction's default branch, which hides the view and releases
      // fadeAnimator when the fade-out ends.
      fadeOut.setListener(new AnimationEndAction(2, this));
    }
    // Cleared at once, before the fade-out finishes.
    popup.actionMode = null;
    WeakHashMap viewCache = ViewHelper.viewCache;
    InsetsHelper.requestApplyInsets(popup.subDecor);
  }

  @Override
  public boolean onActionItemClicked(ActionModeHandle mode, MenuItem menuItem) {
    return callback.onActionItemClicked(mode, menuItem);
  }

  @Override
  public boolean onCreateActionMode(ActionModeHandle mode, MenuModel menu) {
    return callback.onCreateActionMode(mode, menu);
  }
}
