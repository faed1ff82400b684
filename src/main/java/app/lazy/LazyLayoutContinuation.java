/*
 * Suspension frame for a LazyLayoutOwner call; it keeps the resume label, the pending continuation
 * and the last result between suspensions.
 */
package app.lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyLayoutContinuation extends ContinuationImpl {
    public int label;
    public Continuation pendingContinuation;
    public Object result;
    public final LazyLayoutOwner owner;

    public LazyLayoutContinuation(LazyLayoutOwner lazyLayoutOwner, Continuation continuation) {
        super(continuation);
        this.owner = lazyLayoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before the owner's body runs
        // again with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
