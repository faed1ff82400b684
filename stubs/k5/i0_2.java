// Stands in for library composables under the name the app's code uses: a is Compose animation's AnimatedContent (the target state's content, no transition run); f and h are the app's web viewer screen (route "web_viewer/{title}/{url}") and its top bar.
package k5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;

public final class i0_2 {
    private i0_2() {
    }

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the target state. */
    public static void a(app.core.support.t1_2 transition, Object transitionSpec, Object modifier, Object contentAlignment, Object sizeTransform, Object contentKey,
            Object keyHolder, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1438220651);
        Object target = transition.c.getValue();
        // Keyed by the target itself; Compose keys by contentKey(target), which is ignored here
        // with transitionSpec and sizeTransform.
        c.startMovableGroup(-1438220652, target);
        Functions.call(content, app.ui.transition.t_2.SCOPE, target, c, 0);
        c.endMovableGroup();
        c.endRestartGroup();
    }

    /** The web viewer: its top bar (h) with the page's title, and a WebView node that loads the url. */
    public static void f(Object navController, Object activity, String title, String url, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1438220653);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            h(navController, String.valueOf(title), barComposer, 8);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, pageComposer, pageChanged) -> {
            ComposerImpl page = (ComposerImpl) pageComposer;
            page.startUiNode(-1438220654, "WebView").text = url;
            page.endUiNode();
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.Scaffold(null, null, new a1.b_2(-1438220655, topBar, true), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                new a1.b_2(-1438220656, content, true), c, 0, 0, 0);
        c.endRestartGroup();
    }

    /** The web viewer's top bar: the title and a Back button that pops the back stack. */
    public static void h(Object navController, String title, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1438220657);
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (textComposer, textChanged) -> {
            material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (backComposer, backChanged) -> {
            material.Buttons.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                ((o4.r_2) navController).j();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, app.actions.ComposableSingletons.backIconLambda, backComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.AppBars.TopAppBar(new a1.b_2(-1438220658, titleText, true), null, new a1.b_2(-1438220659, back, true), null, 0L, 0L, 0.0f, c, 0, 0);
        c.endRestartGroup();
    }
}
