// Stands in for Compose animation's AnimatedContentKt under this name: AnimatedContent; nothing is drawn, so it shows the content of the transition's target state at once.
package app.ui.transition;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class ContentAnimations {
    /** The key of the scale-to-bounds effect an enter or exit transition may carry (its modifier element). */
    public static final Object modifierKey = new Object() {
        @Override
        public String toString() {
            return "ScaleToBounds";
        }
    };

    private ContentAnimations() {
    }

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content):
     * the target state's content, in a group keyed by its content key, so that each state keeps its
     * own remembered values; content gets the scope and the state.
     */
    public static void animatedContent(transition.TransitionHost transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-114221540);
        // transitionSpec, contentAlignment and modifier are unused here, unlike in Compose.
        Object target = transition.targetState.getValue();
        Object key = contentKey != null ? Functions.call(contentKey, target) : target;
        c.startMovableGroup(-1356353907, key);
        Functions.call(content, t_2.SCOPE, target, c, 0);
        c.endMovableGroup();
        c.endRestartGroup();
    }
}
