// Stands in for Compose's composableLambda, BackHandler and painterResource under this name.
package composelambdas;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static a1.b_2 composableLambda(Object composer, int key, Object block) {
        return composables.ComposableLambdas.composableLambda(composer, key, block);
    }

    /** BackHandler(enabled, onBack): a BackHandler node whose click is the back press. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Compose's BackHandler adds no node; it registers a callback on the
        // OnBackPressedDispatcher.
        androidx.compose.ui.node.LayoutNode node = c.startUiNode(-361453782, "BackHandler");
        node.onClick = onBack;
        node.enabled = (defaults & 1) != 0 || enabled;
        c.endUiNode();
    }

    /** painterResource(id): the drawable as a painter named by its resource entry. */
    public static graphics.VectorImage painterResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return new graphics.VectorImage(new vectors.ImageVector(context.getResources().getResourceEntryName(id)));
    }
}
