// Stands in for Compose's AndroidView (AndroidView_androidKt) under this name: makes the view once from the composition's context, keeps it in an AndroidView node and runs update on it at every composition; nothing is drawn.
package interop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ViewHost {
    private ViewHost() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void render(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1783766393);
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        c.startReplaceableGroup(-1783766394);
        Object view = c.rememberedValue();
        if (view == Composer.Empty) {
            view = Functions.call(factory, context);
            c.updateRememberedValue(view);
        }
        c.endReplaceableGroup();
        // onReset and onRelease go unused here; Compose calls them on reuse and release.
        LayoutNode node = c.startUiNode(-1783766395, "AndroidView");
        node.value = view;
        node.modifier = modifier;
        Functions.call(update, view);
        c.endUiNode();
        c.endRestartGroup();
    }
}
