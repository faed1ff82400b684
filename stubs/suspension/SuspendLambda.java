// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: extends the real one; create takes and gives the renamed coroutines.Continuation.
package suspension;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * Kotlin's create throws unless overridden; here it hands on to the renamed create.
     */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        coroutines.Continuation renamed = completion == null || completion instanceof coroutines.Continuation
                ? (coroutines.Continuation) completion
                : new coroutines.Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return real.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        real.resumeWith(result);
                    }
                };
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, renamed);
        return created;
    }
}
