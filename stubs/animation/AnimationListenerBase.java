// Stands in for androidx.core's ViewPropertyAnimatorListenerAdapter under this name: does nothing unless overridden.
package animation;

/**
 * Unlike the androidx adapter: no View argument, no onAnimationCancel.
 */
public abstract class AnimationListenerBase {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }
}
