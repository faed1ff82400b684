// Stands in for kotlinx.coroutines.YieldContext: marks a yield so an unconfined dispatcher can say it ran nothing.
package coroutines;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

public final class YieldContext implements ContextElement {
    public static final ContextKey KEY = new ContextKey() {
    };

    public final ContextKey key;
    public boolean dispatcherWasUnconfined = false;

    public YieldContext(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
