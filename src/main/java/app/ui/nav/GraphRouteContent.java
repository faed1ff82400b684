package app.ui.nav;

import app.callrecorder.settings.AppState;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * ComposeRouteContent under the name the navigation graph builds it by: the same kinds and
 * arguments, handed on. The graph gives kind 1 its app state, whose settings manager is what the
 * media player settings screen reads.
 */
public final class GraphRouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ComposeRouteContent content;

    public GraphRouteContent(Object primary, int kind, Object secondary) {
        super(4);
        // An AppState argument is swapped for its settingsManager; any other value, null included,
        // is passed on as is.
        this.content = new ComposeRouteContent(primary, kind, secondary instanceof AppState ? ((AppState) secondary).settingsManager : secondary);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Returns whatever ComposeRouteContent returns, with the arguments in the same order.
        return this.content.invoke(scope, entry, composer, changed);
    }
}
