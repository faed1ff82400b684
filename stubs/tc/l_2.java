// Stands in for kotlin.coroutines.SafeContinuation (twin): a() is getOrThrow.
package tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2 implements Continuation<Object> {
    public final SafeContinuation<Object> safe;

    public l_2(Continuation<Object> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    /** getOrThrow: the value when it was given already, else COROUTINE_SUSPENDED. */
    public final Object a() {
        return safe.getOrThrow();
    }
}
