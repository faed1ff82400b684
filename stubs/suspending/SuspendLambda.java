// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name, with the renamed continuations.Continuation: create makes a fresh copy for a completion, invokeSuspend runs the body; its context is the completion's (empty without one).
package suspending;

import coroutinecontext.CoroutineContext;
import coroutinecontext.EmptyContext;

public abstract class SuspendLambda implements continuations.Continuation {
    private final int arity;
    private final continuations.Continuation completion;

    public SuspendLambda(int arity, continuations.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // Without a completion this gives EmptyContext; Kotlin's SuspendLambda throws instead.
        return completion != null ? completion.getContext() : EmptyContext.INSTANCE;
    }
}
