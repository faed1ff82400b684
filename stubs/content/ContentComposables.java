// Stands in for Compose animation's AnimatedVisibilityKt under this name: AnimatedEnterExitImpl; nothing is drawn, so the content shows while the transition's target state is visible and goes at once when it is not.
package content;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, onLookaheadMeasured, content) */
    public static void enterExitContent(transition.TransitionHost transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object scope, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-891967166);
        if (Boolean.TRUE.equals(Functions.call(visible, transition.targetState.getValue()))) {
            Functions.call(content, scope, c, 6);
        }
        c.endRestartGroup();
    }

    /** The app's titled screen (screens.ScreenComposables.titledScreen). */
    public static void titledScreen(navigation.Navigator navigator, polis.app.callrecorder.MainActivity activity, String title, String text, Object composer, int changed) {
        screens.ScreenComposables.titledScreen(navigator, activity, title, text, composer, changed);
    }
}
