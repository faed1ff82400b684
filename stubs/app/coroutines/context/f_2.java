// Stands in for kotlinx.coroutines.internal.ContextScope (twin): a scope over a context.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kd.b0_2, coroutines.TaskScope {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
