// Stands in for androidx.core's ViewPropertyAnimatorCompat under this name: hands on to the view's ViewPropertyAnimator.
package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class ViewAnimator {
    private final ViewPropertyAnimator animator;

    public ViewAnimator(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public void cancel() {
        animator.cancel();
    }

    /** Tells the listener when the animation starts and ends; null removes it. */
    public ViewAnimator setListener(animation.AnimationListenerBase listener) {
        animator.setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }
        });
        return this;
    }
}
