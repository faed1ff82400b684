// Stands in for Material's IconButton under the name the app's code uses (the piece is material.Buttons.IconButton); content that takes a row scope (a menu item's label) is handed the row scope.
package n0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d3_2 {
    private d3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        Object body = content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            Function3<Object, Object, Object, Object> scoped = (Function3<Object, Object, Object, Object>) content;
            body = (Function2<Object, Object, Object>) (c, flags) -> scoped.invoke(app.ui.lambdas2.RowScopeInstance.INSTANCE, c, flags);
        }
        material.Buttons.IconButton(onClick, modifier, enabled, interactionSource, body, composer, changed, defaults);
    }
}
