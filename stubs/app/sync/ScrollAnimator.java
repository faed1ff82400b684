// Stands in for a Compose animated scroll value under this name: nothing is drawn here, so an animation ends at its target at once.
package app.sync;

public class ScrollAnimator {
    public Object value;

    public void animateTo(Object target) {
        value = target;
    }
}
