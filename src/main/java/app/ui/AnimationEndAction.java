/*
 * Runs the end-of-fade work for an action-mode view, choosing its behaviour from an integer kind
 * fixed at construction and casting the owner to the type that kind expects. Kind 0 (owner a
 * ShowModeRunnable) and kind 1 (owner a WindowDelegate) make the mode view visible when the fade
 * starts. When it ends, they restore full alpha and release the delegate's fadeAnimator. Any other
 * kind, with a MenuCallbackWrapper owner, runs the fade-out teardown that hides the mode view and
 * removes its children.
 */
package app.ui;

import android.view.View;

import animation.AnimationListenerBase;

import viewcompat.InsetsHelper;
import viewcompat.ViewHelper;

import java.util.WeakHashMap;

public final class AnimationEndAction extends AnimationListenerBase {

    /**
     * Picks the branch in both callbacks; owner must be the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public AnimationEndAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd() {
        switch (kind) {
            // Although written first, this branch runs for every kind except 0 and 1, such as the
            // 2 that MenuCallbackWrapper.onDestroyActionMode passes.
            default:
                MenuCallbackWrapper wrapper = (MenuCallbackWrapper) owner;
                wrapper.popup.modeView.setVisibility(View.GONE);
                WindowDelegate delegate = wrapper.popup;
                // A popup-hosted mode view is dismissed; an inline one instead has insets
                // re-requested on its parent so the layout reclaims its space.
                if (delegate.modePopup != null) {
                    delegate.modePopup.dismiss();
                } else {
                    if (delegate.modeView.getParent() instanceof View) {
                        View child = (View) delegate.modeView.getParent();
                        WeakHashMap weakHashMap = ViewHelper.viewCache;
                        InsetsHelper.requestApplyInsets(child);
                    }
                }
                delegate.modeView.removeAllViews();
                // Clearing the listener and nulling fadeAnimator records that no fade is running,
                // which MenuCallbackWrapper checks before cancelling one.
                delegate.fadeAnimator.setListener(null);
                delegate.fadeAnimator = null;
                WeakHashMap viewCache = ViewHelper.viewCache;
                InsetsHelper.requestApplyInsets(delegate.subDecor);
                return;
            case 1:
                WindowDelegate popup = (WindowDelegate) owner;
                popup.modeView.setAlpha(1f);
                popup.fadeAnimator.setListener(null);
                popup.fadeAnimator = null;
                return;
            case 0:
                ShowModeRunnable runnable = (ShowModeRunnable) owner;
                runnable.delegate.modeView.setAlpha(1f);
                runnable.delegate.fadeAnimator.setListener(null);
                runnable.delegate.fadeAnimator = null;
                return;
        }
    }

    @Override
    public void onAnimationStart() {
        // There is no default here, so kind 2 and any other kind do nothing when the fade starts.
        switch (kind) {
            case 0:
                ShowModeRunnable runnable = (ShowModeRunnable) owner;
                runnable.delegate.modeView.setVisibility(View.VISIBLE);
                return;
            case 1:
                WindowDelegate popup = (WindowDelegate) owner;
                popup.modeView.setVisibility(View.VISIBLE);
                // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, announcing the newly shown
                // mode view.
                popup.modeView.sendAccessibilityEvent(32);
                if (popup.modeView.getParent() instanceof View) {
                    View child = (View) popup.modeView.getParent();
                    WeakHashMap weakHashMap = ViewHelper.viewCache;
                    InsetsHelper.requestApplyInsets(child);
                }
                return;
        }
    }
}
