// Stands in for Compose's PlatformHapticFeedback under its obfuscated name: a(type) performs the feedback on the view.
package q1;

public final class b_2 implements a_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 is LongPress. */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
