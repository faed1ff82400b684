// Stands in for kotlinx.coroutines' ContextScope (obfuscated twin): a CoroutineScope over a given context.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f_2 implements CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
