// Stands in for Compose's composableLambda and Crossfade (CrossfadeKt) under this name: nothing is drawn, so a crossfade shows its target state's content at once.
package composables;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** composableLambda(composer, key, block) */
    public static a1.b_2 lambdaFor(Object composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        crossfadeTransition(new transition.TransitionHost(targetState), modifier, animationSpec, null, content, composer, changed, defaults);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the target state's content, in a group keyed by its content key. */
    public static void crossfadeTransition(transition.TransitionHost transition, Object modifier, Object animationSpec, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(679005231);
        Object target = transition.targetState.getValue();
        Object key = contentKey != null ? Functions.call(contentKey, target) : target;
        c.startMovableGroup(679005232, key);
        // Only the target is composed; Compose's Crossfade keeps outgoing content composed until
        // its fade ends.
        Functions.call(content, target, c, 0);
        c.endMovableGroup();
        c.endRestartGroup();
    }
}
