// Stands in for Compose's PlatformHapticFeedback: a(type) performs the feedback on the view.
package q1;

public final class PlatformHapticFeedback implements HapticFeedback {
    public final android.view.View view;

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 is LongPress. */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
