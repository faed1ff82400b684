// Stands in for kotlinx.coroutines' CoroutineScope(context) as the services hold it.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScope implements CoroutineScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        // No Job is added when the context lacks one, unlike kotlinx's CoroutineScope(context).
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
