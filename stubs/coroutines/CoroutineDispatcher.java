// Stands in for kotlinx.coroutines.CoroutineDispatcher.
package coroutines;

import coroutinecontext.CoroutineContext;

public abstract class CoroutineDispatcher {
    public boolean isDispatchNeeded() {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
