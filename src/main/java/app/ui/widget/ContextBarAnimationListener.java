/*
 * Applies an ActionBarContextView's final visibility when its visibility animation ends, unless
 * the animation was cancelled. A start resets the cancel flag, so each run of the animation is
 * judged on its own. The visibility is applied through the view's static helpers.
 */
package app.ui.widget;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import animation.VisibilityAnimatorListener;

public final class ContextBarAnimationListener implements VisibilityAnimatorListener {
    /**
     * Not assigned in this class, so it stays 0 unless set from outside before the animation ends.
     */
    public int finalVisibility;
    public final ActionBarContextView contextView;
    public boolean cancelled;

    public ContextBarAnimationListener(ActionBarContextView contextView) {
        this.contextView = contextView;
        this.cancelled = false;
    }

    @Override
    public final void onAnimationEnd() {
        if (!this.cancelled) {
            ActionBarContextView actionBarContextView = this.contextView;
            // Clearing the view's animation reference happens only on an uncancelled end.
            actionBarContextView.mVisibilityAnim = null;
            ActionBarContextView.applyFinalVisibility(actionBarContextView, this.finalVisibility);
        }
    }

    @Override
    public final void onAnimationCancel(View view) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationStart() {
        ActionBarContextView.applyStartVisibility(this.contextView);
        // Clearing the flag at start means a cancel from an earlier run does not block this run's
        // end.
        this.cancelled = false;
    }
}
